/*
 * Holds eight static wrappers, each pairing a fixed key with a shared lambda from
 * LawyerComposeBlocks, ComposableButtonLambda or AppScreenContentLambda. All are created once
 * during class initialisation and reused by every caller.
 */
package com.example.lawyer;

/**
 * Shared wrappers, each pairing a fixed integer key with one lambda instance.
 */
public abstract class AppSingletons {
    /**
     * This field is declared without an initializer; the static block below is its only
     * assignment, so it cannot be read as null once the class is initialised.
     */
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda1 = new U.a_2(-1658154263, LawyerComposeBlocks.lambda29, false);
    public static final U.a_2 lambda2 = new U.a_2(-164927907, LawyerComposeBlocks.lambda28, false);
    public static final U.a_2 lambda3 = new U.a_2(388927849, ComposableButtonLambda.retryButton, false);
    public static final U.a_2 lambda4 = new U.a_2(1574508418, AppScreenContentLambda.TERMS_PRIVACY_LABEL, false);
    public static final U.a_2 lambda6 = new U.a_2(46415028, AppScreenContentLambda.NO_INTERNET_MESSAGE, false);
    public static final U.a_2 lambda7 = new U.a_2(722107637, AppScreenContentLambda.NO_CONNECTION_HELP, false);
    public static final U.a_2 lambda8 = new U.a_2(-385078384, ComposableButtonLambda.chatIconButton, false);

    static {
        // Runs after the field initializers above, so lambda5 is set last. It wraps cancelButton,
        // index 1.
        ComposableButtonLambda composableButtonLambda = ComposableButtonLambda.cancelButton;
        lambda5 = new U.a_2(1602612845, composableButtonLambda, false);
    }
}
