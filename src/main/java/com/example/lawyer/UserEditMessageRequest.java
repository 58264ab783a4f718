/*
 * Holds a message id and new content, both required to be non-null by the constructor. Gson writes
 * messageId under the name message_id and content under its own field name.
 */
package com.example.lawyer;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UserEditMessageRequest {

    @SerializedName("message_id")
    private final String messageId;
    public final String content;

    public UserEditMessageRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "messageId");
        Intrinsics.checkNotNullParameter(str2, "content");
        this.messageId = str;
        this.content = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEditMessageRequest)) {
            return false;
        }
        UserEditMessageRequest userEditMessageRequest = (UserEditMessageRequest) obj;
        return Intrinsics.areEqual(this.messageId, userEditMessageRequest.messageId) && Intrinsics.areEqual(this.content, userEditMessageRequest.content);
    }

    @Override
    public final int hashCode() {
        // messageId's hash times 31 plus content's hash, so swapping the two strings changes the
        // result; for example, hashes 2 and 5 give 2 × 31 + 5 = 67.
        return this.content.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserEditMessageRequest(messageId=" + this.messageId + ", content=" + this.content + ")";
    }
}
