/*
 * Value class for the message that a reply points to, holding its id, a preview text and whether
 * it came from an admin. equals, hashCode and toString each cover all three fields.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

/**
 * The message a user reply refers to.
 */
public final class UserReplyTo {

    public final String messageId;
    public final String preview;
    public final boolean fromAdmin;

    /**
     * messageId and preview must be non-null, because the checks throw before any field is
     * assigned. fromAdmin has no such check.
     */
    public UserReplyTo(boolean fromAdmin, String messageId, String preview) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.messageId = messageId;
        this.preview = preview;
        this.fromAdmin = fromAdmin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserReplyTo)) return false;
        UserReplyTo that = (UserReplyTo) other;
        // Strings are compared with areEqual, so two replies are equal only when the id, the
        // preview and the admin flag all match.
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) return false;
        if (!Intrinsics.areEqual(this.preview, that.preview)) return false;
        return this.fromAdmin == that.fromAdmin;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields equals compares, with messageId's hash scaled by 31
        // before preview is mixed in through A.h0_2.c.
        return Boolean.hashCode(this.fromAdmin)
                + A.h0_2.c(this.preview, this.messageId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "UserReplyTo(messageId=" + this.messageId
                + ", preview=" + this.preview
                + ", fromAdmin=" + this.fromAdmin + ")";
    }
}
