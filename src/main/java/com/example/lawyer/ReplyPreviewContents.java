/*
 * Creates the close button's content wrapper once when the class loads and shares it across all
 * uses.
 */
package com.example.lawyer;

/** The reply preview's close button icon (ChatComposableLambda), built once. */
public abstract class ReplyPreviewContents {
    public static final U.a_2 dismissButtonContent = new U.a_2(-1633490801, AppScreenContentLambda.CLOSE_REPLY_LABEL, false);
}
