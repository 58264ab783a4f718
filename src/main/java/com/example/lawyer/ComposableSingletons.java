/*
 * Builds ten shared U.a_2 values once, when the class is initialised. Each value pairs a fixed
 * integer with a lambda from LawyerComposeBlocks or ComposeLambda and a false flag. Callers read
 * the public static fields.
 */
package com.example.lawyer;

public abstract class ComposableSingletons {
    public static final U.a_2 lambdaEight;
    public static final U.a_2 lambdaThree;
    public static final U.a_2 lambdaTwo;

    static {
        // These fields are declared below the static block. Assigning them here by simple name is
        // legal Java, but reading one of them here before its declaration would not compile.
        lambdaOne = new U.a_2(-1025107717, LawyerComposeBlocks.lambda0, false);
        lambdaTwo = new U.a_2(-693967638, ComposeLambda.NAME_FAMILY_LABEL, false);
        lambdaThree = new U.a_2(-1357294445, ComposeLambda.PHONE_NUMBER_ERROR, false);
        lambdaFour = new U.a_2(1776362086, ComposeLambda.PHONE_FORMAT_HINT, false);
        lambdaFive = new U.a_2(-720332415, ComposeLambda.VERIFY_CODE_LABEL, false);
        lambdaSix = new U.a_2(705192830, LawyerComposeBlocks.lambda3, false);
        lambdaSeven = new U.a_2(-399948415, LawyerComposeBlocks.lambda1, false);
        lambdaEight = new U.a_2(272647186, LawyerComposeBlocks.lambda2, false);
        lambdaNine = new U.a_2(331886317, ComposeLambda.LOGOUT_LABEL, false);
        lambdaTen = new U.a_2(-196479284, ComposeLambda.LOGOUT_CONFIRM, false);
    }

    public static final U.a_2 lambdaFive;
    public static final U.a_2 lambdaFour;
    public static final U.a_2 lambdaNine;
    public static final U.a_2 lambdaOne;
    public static final U.a_2 lambdaSeven;
    public static final U.a_2 lambdaSix;
    public static final U.a_2 lambdaTen;
}
