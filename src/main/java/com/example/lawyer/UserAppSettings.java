/*
 * Immutable value holding the theme mode, the font scale, and the accepted and pending legal
 * versions; equality, hashing and text all use all four fields.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class UserAppSettings {

    /** حالت نمایش */
    public final ThemeMode themeMode;

    /** ضریب بزرگ‌نمایی نوشتار */
    public final float fontScale;

    /** آخرین نسخه قانون مورد تأیید کاربر را نگه می‌دارد. */
    public final String acceptedLegalVersion;

    /** نسخه جدید قانون که هنوز توسط کاربر تأیید نشده است. */
    public final String pendingLegalVersion;

    public UserAppSettings(ThemeMode themeMode, float fontScale, String acceptedLegalVersion, String pendingLegalVersion) {
        this.themeMode            = themeMode;
        this.fontScale            = fontScale;
        this.acceptedLegalVersion = acceptedLegalVersion;
        this.pendingLegalVersion  = pendingLegalVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserAppSettings)) {
            return false;
        }
        UserAppSettings other = (UserAppSettings) o;
        if (themeMode != other.themeMode) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and makes 0.0f differ from -0.0f.
        if (Float.compare(fontScale, other.fontScale) != 0) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two null versions compare equal.
        if (!Intrinsics.areEqual(acceptedLegalVersion, other.acceptedLegalVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingLegalVersion, other.pendingLegalVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // themeMode.hashCode() and pendingLegalVersion.hashCode() are called directly, so hashing
        // needs both to be non-null, even though equals accepts null versions.
        int result = themeMode.hashCode() * 31;
        int withScale = e0.e_2.c(fontScale, result, 31);
        int withAccepted = A.h0_2.c(acceptedLegalVersion, withScale, 31);
        return pendingLegalVersion.hashCode() + withAccepted;
    }

    @Override
    public final String toString() {
        return "UserAppSettings(themeMode=" + themeMode + ", fontScale=" + fontScale + ", acceptedLegalVersion="
                + acceptedLegalVersion + ", pendingLegalVersion=" + pendingLegalVersion + ")";
    }
}
