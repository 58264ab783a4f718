/*
 * Immutable value for a message attachment: its media type, uri, file name and duration. Objects
 * are compared, hashed and printed field by field.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class UserAttachment {
    /** نوع مدیا */
    public final MediaType type;
    /** آدرس پیوست */
    public final String uri;
    /** نام فایل */
    public final String fileName;
    /** مدت به ثانیه */
    public final Integer durationSeconds;

    public UserAttachment(MediaType type,
                       String uri,
                       String fileName,
                       Integer durationSeconds) {
        this.type            = type;
        this.uri             = uri;
        this.fileName        = fileName;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserAttachment)) {
            return false;
        }
        UserAttachment other = (UserAttachment) o;
        // type is compared with != by identity, while the other three fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationSeconds, other.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so type must be non-null, while fileName and
        // durationSeconds add 0 when null. Example: a null fileName and a null durationSeconds
        // leave withUri * 31 as the result.
        int result = type.hashCode() * 31;
        int withUri = A.h0_2.c(uri, result, 31);
        String name = this.fileName;
        int withName = (withUri + (name == null ? 0 : name.hashCode())) * 31;
        Integer duration = this.durationSeconds;
        return withName + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserAttachment(type=" + type + ", uri=" + uri + ", fileName=" + fileName + ", durationSeconds="
                + durationSeconds + ")";
    }
}
