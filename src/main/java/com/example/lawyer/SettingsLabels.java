package com.example.lawyer;

/**
 * The settings screen's link labels, built once. Terms and privacy use the app's own button texts;
 * support, refund and consent have no text elsewhere, so theirs are single plain words.
 */
public final class SettingsLabels {
    public static final U.a_2 termsLabel = new U.a_2(-1121190452, ComposableButtonLambda.attachmentButton, false);
    public static final U.a_2 privacyLabel = new U.a_2(-1121190453, ComposableButtonLambda.privacyButton, false);
    public static final U.a_2 supportLabel = label(-1121190454, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
    public static final U.a_2 refundLabel = label(-1121190455, "\u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647");
    public static final U.a_2 consentLabel = label(-1121190456, "\u0631\u0636\u0627\u06cc\u062a\u200c\u0646\u0627\u0645\u0647");

    private SettingsLabels() {
    }

    /** A TextButton label showing text. */
    private static U.a_2 label(int key, String text) {
        t3.f_2 content = (scope, composer, changed) -> {
            J.i2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return f3.o_2.a;
        };
        return new U.a_2(key, content, false);
    }
}
