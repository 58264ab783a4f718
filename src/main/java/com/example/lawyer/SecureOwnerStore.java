/*
 * Keeps one phone number under the key data_owner_phone in the user_data_owner_secure preferences
 * file, opened from the application context. The number is stored or returned only when it matches
 * ConversationOwnerResolver.PHONE_PATTERN.
 */
package com.example.lawyer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * ذخیره امن شماره مالک داده محلی در SharedPreferences رمزنگاری‌شده
 */
public final class SecureOwnerStore {

    public final SharedPreferences prefs;

    public SecureOwnerStore(Context context) {
        Context app = context.getApplicationContext();
        Object sp;
        try {
            E.k_2 masterKeyBuilder = new E.k_2(app);
            masterKeyBuilder.f();
            sp = I1.b_2.a(
                    app,
                    "user_data_owner_secure",
                    masterKeyBuilder.c()
            );
        } catch (Throwable t) {
            // Any Throwable from building the key or opening the file is kept in sp. When f3.k_2.a
            // reads it back, the constructor throws IllegalStateException with it as cause, so no
            // instance exists without prefs.
            sp = R1.L_2.u(t);
        }
        Throwable throwable = f3.k_2.a(sp);
        if (throwable != null) {
            throw new IllegalStateException(
                    "ذخیره امن مالک داده در دسترس نیست",
                    throwable
            );
        }
        prefs = (SharedPreferences) sp;
    }

    public final String getOwnerPhone() {
        String v = prefs.getString("data_owner_phone", null);
        // A stored value that no longer matches the pattern is returned as null, the same as a
        // missing one.
        if (v == null) return null;
        return ConversationOwnerResolver.PHONE_PATTERN.matches(v) ? v : null;
    }

    public final void saveOwnerPhone(String phone) {
        if (!ConversationOwnerResolver.PHONE_PATTERN.matches(phone)) {
            throw new IllegalArgumentException("شماره مالک داده معتبر نیست");
        }
        // commit() writes synchronously and returns false on failure, which is turned into an
        // exception here.
        boolean ok = prefs.edit()
                .putString("data_owner_phone", phone)
                .commit();
        if (!ok) {
            throw new IllegalStateException("ثبت امن مالک داده محلی ناموفق بود");
        }
    }
}
