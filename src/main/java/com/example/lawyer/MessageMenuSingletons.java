/*
 * Each label is created once when the class loads and then shared by every use, each from its own
 * distinct integer and a label constant of AppScreenContentLambda; the class is abstract, so it
 * cannot be instantiated directly.
 */
package com.example.lawyer;

/**
 * The message menu's item labels (DropdownMenuItemsContent), each built once: reply, copy text,
 * resend (failed messages), edit and delete.
 */
public abstract class MessageMenuSingletons {
    public static final U.a_2 primaryLabel = new U.a_2(-1860182601, AppScreenContentLambda.REPLY_LABEL, false);
    public static final U.a_2 descriptionLabel = new U.a_2(-1860182602, AppScreenContentLambda.COPY_TEXT_LABEL, false);
    public static final U.a_2 retryLabel = new U.a_2(-1860182603, AppScreenContentLambda.RESEND_LABEL, false);
    public static final U.a_2 secondaryLabel = new U.a_2(-1860182604, AppScreenContentLambda.EDIT_LABEL, false);
    public static final U.a_2 thirdLabel = new U.a_2(-1860182605, AppScreenContentLambda.DELETE_LABEL, false);
}
