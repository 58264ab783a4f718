/*
 * Seven shared U.a_2 wrappers, created at class initialisation. Each pairs a fixed key with a body
 * from ComposeLambda, AppScreenContentLambda or LawyerComposeBlocks.
 */
package com.example.lawyer;

/**
 * Each wrapper pairs a distinct int key with one static lambda instance. Each is created once when
 * the class loads and shared by every use.
 */
public abstract class LawViewSingletons {
    public static final U.a_2 lambda0 = new U.a_2(1889503451, ComposeLambda.BACK_BUTTON, false);
    public static final U.a_2 lambda1 = new U.a_2(583486853, ComposeLambda.SEARCH_FALLBACK_LABEL, false);
    public static final U.a_2 lambda2 = new U.a_2(776418054, AppScreenContentLambda.TOKEN_ICON, false);
    public static final U.a_2 lambda3 = new U.a_2(668151423, AppScreenContentLambda.CLEAR_BUTTON, false);
    /**
     * lambda25, lambda26 and lambda27 are also wrapped in HomeSingletons under different keys, so
     * these are separate wrappers around the same bodies.
     */
    public static final U.a_2 lambda4 = new U.a_2(301323662, LawyerComposeBlocks.lambda25, false);
    public static final U.a_2 lambda5 = new U.a_2(-907176203, LawyerComposeBlocks.lambda26, false);
    public static final U.a_2 lambda6 = new U.a_2(1989747771, LawyerComposeBlocks.lambda27, false);
}
