/*
 * Declares twenty shared U.a_2 blocks, all built once when the class initialises. Fifteen are
 * assigned in the static block and five by field initialisers. Each block pairs a fixed integer
 * key with a body from ComposeLambda or LawyerComposeBlocks. Callers read the static fields
 * directly, so every reference yields the same instance.
 */
package com.example.lawyer;

/**
 * Holds fifteen blocks built once when the class initializes, so every use shares one instance per
 * field. contentLambda11 is read by AuthButtonLambdas case 4.
 */
public abstract class HomeSingletons {
    /**
     * Declared without an initialiser; the static block below assigns each of these exactly once.
     */
    public static final U.a_2 contentLambda0;
    public static final U.a_2 contentLambda1;
    public static final U.a_2 contentLambda2;
    public static final U.a_2 contentLambda3;
    public static final U.a_2 contentLambda4;
    public static final U.a_2 contentLambda5;
    public static final U.a_2 contentLambda6;
    public static final U.a_2 contentLambda7;
    public static final U.a_2 contentLambda8;
    public static final U.a_2 contentLambda9;
    public static final U.a_2 contentLambda10;
    public static final U.a_2 contentLambda11;
    public static final U.a_2 contentLambda12;
    public static final U.a_2 contentLambda13;
    public static final U.a_2 contentLambda14;

    /** The home list's fixed items: welcome, the dividers around the law list, the loading line and the court-category title. */
    public static final U.a_2 lambda2 = new U.a_2(-1187411431, LawyerComposeBlocks.lambda18, false);
    /**
     * Keys continue downward by one from lambda2's -1187411431, ending at -1187411435 for lambda9.
     */
    public static final U.a_2 lambda4 = new U.a_2(-1187411432, LawyerComposeBlocks.lambda15, false);
    public static final U.a_2 lambda5 = new U.a_2(-1187411433, LawyerComposeBlocks.lambda19, false);
    public static final U.a_2 lambda7 = new U.a_2(-1187411434, LawyerComposeBlocks.lambda16, false);
    public static final U.a_2 lambda9 = new U.a_2(-1187411435, LawyerComposeBlocks.lambda17, false);

    static {
        ComposeLambda description = ComposeLambda.SETTINGS_LABEL;
        // Each block pairs a fixed integer key with a body from ComposeLambda or
        // LawyerComposeBlocks. All keys differ and all blocks pass false. Keep each key with its
        // field when reordering.
        contentLambda0 = new U.a_2(-600324992, description, false);
        ComposeLambda terms = ComposeLambda.INFO_LABEL;
        contentLambda1 = new U.a_2(1270522089, terms, false);
        // The LawyerComposeBlocks bodies are assigned out of numeric order (lambda22, 25, 27, 26,
        // 20, 24, 23, 19, 21). Callers see only the field index, not the body's name.
        LawyerComposeBlocks content2 = LawyerComposeBlocks.lambda22;
        contentLambda2 = new U.a_2(1443942642, content2, false);
        // lambda25, lambda27 and lambda26 are also wrapped by LawViewSingletons under other keys,
        // so those are separate wrapper objects around the same bodies.
        LawyerComposeBlocks content3 = LawyerComposeBlocks.lambda25;
        contentLambda3 = new U.a_2(626641316, content3, false);
        LawyerComposeBlocks content4 = LawyerComposeBlocks.lambda27;
        contentLambda4 = new U.a_2(1856561833, content4, false);
        LawyerComposeBlocks content5 = LawyerComposeBlocks.lambda26;
        contentLambda5 = new U.a_2(-1784013294, content5, false);
        LawyerComposeBlocks content6 = LawyerComposeBlocks.lambda20;
        contentLambda6 = new U.a_2(1905212284, content6, false);
        LawyerComposeBlocks content7 = LawyerComposeBlocks.lambda24;
        contentLambda7 = new U.a_2(1043230738, content7, false);
        LawyerComposeBlocks content8 = LawyerComposeBlocks.lambda23;
        contentLambda8 = new U.a_2(693372969, content8, false);
        // lambda19 is also wrapped by lambda5 above under a different key, giving two distinct
        // wrappers for one body.
        LawyerComposeBlocks content9 = LawyerComposeBlocks.lambda19;
        contentLambda9 = new U.a_2(1044488106, content9, false);
        ComposeLambda content10 = ComposeLambda.EMPTY_CONTENT;
        contentLambda10 = new U.a_2(-2077169103, content10, false);
        LawyerComposeBlocks content11 = LawyerComposeBlocks.lambda21;
        contentLambda11 = new U.a_2(25802067, content11, false);
        ComposeLambda content12 = ComposeLambda.SCALES_EMOJI_LABEL;
        contentLambda12 = new U.a_2(274141094, content12, false);
        ComposeLambda content13 = ComposeLambda.RIGHTS_LABEL;
        contentLambda13 = new U.a_2(-696149913, content13, false);
        ComposeLambda content14 = ComposeLambda.ABOUT_SCREEN_CONTENT;
        contentLambda14 = new U.a_2(-1666440920, content14, false);
    }
}
