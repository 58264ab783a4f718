/*
 * Twenty static wrappers, each pairing a fixed int with a body read from ComposeLambda or
 * LawyerComposeBlocks, with false as the third argument. The class's static initializer builds
 * them all, in declaration order, the first time the class is used. Each wrapper keeps the body
 * reference that its source field held at that moment.
 */
package com.example.lawyer;

/**
 * Shared composable lambdas, created once when the class loads, so callers pass the same instance
 * on every composition instead of allocating a new one. Each int is the lambda's group key. Keys
 * must stay unique and unchanged, because composition matches content by them.
 */
public abstract class ChatScreenSingletons {
    /**
     * Field numbers do not match body numbers: lambda6 wraps LawyerComposeBlocks.lambda14 and
     * lambda7 wraps lambda4. Find a body by the right-hand side, not by the field name.
     */
    public static final U.a_2 lambda1 = new U.a_2(154336867, ComposeLambda.NO_CHAT_MESSAGE_LABEL, false);
    public static final U.a_2 lambda2 = new U.a_2(1761683566, ComposeLambda.BACK_LABEL, false);
    public static final U.a_2 lambda3 = new U.a_2(-1038760138, ComposeLambda.REFRESH_ICON_BUILDER, false);
    public static final U.a_2 lambda4 = new U.a_2(1747416869, ComposeLambda.VIEW_MESSAGE_LABEL, false);
    public static final U.a_2 lambda5 = new U.a_2(-853400646, ComposeLambda.NEW_MESSAGES_LABEL, false);
    public static final U.a_2 lambda6 = new U.a_2(-887417025, LawyerComposeBlocks.lambda14, false);
    public static final U.a_2 lambda7 = new U.a_2(-332923402, LawyerComposeBlocks.lambda4, false);
    public static final U.a_2 lambda8 = new U.a_2(1582137445, LawyerComposeBlocks.lambda10, false);
    public static final U.a_2 lambda9 = new U.a_2(-1809909273, LawyerComposeBlocks.lambda6, false);
    /**
     * Label bodies from ComposeLambda and blocks from LawyerComposeBlocks are mixed in one list;
     * the source class is the only way to tell them apart here.
     */
    public static final U.a_2 lambda10 = new U.a_2(-784239060, ComposeLambda.ASSISTANT_TYPING_LABEL, false);
    public static final U.a_2 lambda11 = new U.a_2(1814704877, ComposeLambda.DELETE_MESSAGE_LABEL, false);
    public static final U.a_2 lambda12 = new U.a_2(91598710, LawyerComposeBlocks.lambda12, false);
    public static final U.a_2 lambda13 = new U.a_2(604753359, ComposeLambda.MESSAGE_DELETE_NOTICE, false);
    public static final U.a_2 lambda14 = new U.a_2(1586442417, LawyerComposeBlocks.lambda11, false);
    public static final U.a_2 lambda15 = new U.a_2(285219517, LawyerComposeBlocks.lambda5, false);
    public static final U.a_2 lambda16 = new U.a_2(-149286081, LawyerComposeBlocks.lambda9, false);
    public static final U.a_2 lambda17 = new U.a_2(-564425468, ComposeLambda.FILE_TOO_LARGE_LABEL, false);
    public static final U.a_2 lambda18 = new U.a_2(-841020285, LawyerComposeBlocks.lambda8, false);
    public static final U.a_2 lambda19 = new U.a_2(-1541102740, LawyerComposeBlocks.lambda7, false);
    public static final U.a_2 lambda20 = new U.a_2(2014671527, LawyerComposeBlocks.lambda13, false);
}
