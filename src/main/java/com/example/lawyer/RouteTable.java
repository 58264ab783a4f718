package com.example.lawyer;

public abstract class RouteTable {

    public static final U.a_2 itemA;
    public static final U.a_2 itemB;
    public static final U.a_2 itemC;
    public static final U.a_2 itemD;
    public static final U.a_2 itemE;
    public static final U.a_2 itemF;
    public static final U.a_2 itemG;
    public static final U.a_2 itemH;
    public static final U.a_2 itemI;
    public static final U.a_2 itemJ;
    public static final U.a_2 itemK;
    public static final U.a_2 itemL;
    public static final U.a_2 itemM;
    public static final U.a_2 itemN;

    static {
        // Assignments run in field order inside one static block. Because each field is static
        // final, each must be assigned exactly once here.
        AppScreenContentLambda screenA = AppScreenContentLambda.SETTINGS_LABEL;
        itemA = new U.a_2(741027646, screenA, false);

        AppScreenContentLambda screenB = AppScreenContentLambda.BACK_LABEL;
        itemB = new U.a_2(179276095, screenB, false);

        // From here the pattern alternates: buttons C through I, then labels J and K, then button
        // L, then labels M and N.
        ComposableButtonLambda buttonC = ComposableButtonLambda.privacyButton;
        itemC = new U.a_2(854288442, buttonC, false);

        ComposableButtonLambda buttonD = ComposableButtonLambda.attachmentButton;
        itemD = new U.a_2(-1253323549, buttonD, false);

        ComposableButtonLambda buttonE = ComposableButtonLambda.deleteHistoryButton;
        itemE = new U.a_2(-1003222270, buttonE, false);

        ComposableButtonLambda buttonF = ComposableButtonLambda.logoutButton;
        itemF = new U.a_2(-753120991, buttonF, false);

        ComposableButtonLambda buttonG = ComposableButtonLambda.confirmButton;
        itemG = new U.a_2(-503019712, buttonG, false);

        ComposableButtonLambda buttonH = ComposableButtonLambda.saveButton;
        itemH = new U.a_2(-1899589132, buttonH, false);

        ComposableButtonLambda buttonI = ComposableButtonLambda.copyButton;
        itemI = new U.a_2(-1329317326, buttonI, false);

        AppScreenContentLambda screenJ = AppScreenContentLambda.CLEAR_CHATS_LABEL;
        itemJ = new U.a_2(271483469, screenJ, false);

        AppScreenContentLambda screenK = AppScreenContentLambda.DELETE_NOTICE;
        itemK = new U.a_2(556619372, screenK, false);

        ComposableButtonLambda buttonL = ComposableButtonLambda.dismissButton;
        itemL = new U.a_2(123619177, buttonL, false);

        AppScreenContentLambda screenM = AppScreenContentLambda.PERMANENT_DELETE_LABEL;
        itemM = new U.a_2(894891204, screenM, false);

        AppScreenContentLambda screenN = AppScreenContentLambda.DELETE_ACCOUNT_WARNING;
        itemN = new U.a_2(32587043, screenN, false);
    }
}
