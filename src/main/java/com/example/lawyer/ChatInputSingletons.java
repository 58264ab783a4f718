/*
 * Wraps three AppScreenContentLambda pieces under consecutive fixed keys in static fields, created
 * at class initialisation and shared by every later use.
 */
package com.example.lawyer;

/**
 * The chat input bar's fixed pieces (ChatInputBar), each built once: the attach icon, the text
 * field's placeholder and the send icon.
 */
public abstract class ChatInputSingletons {
    public static final U.a_2 lambda1 = new U.a_2(-1650577301, AppScreenContentLambda.ATTACH_ICON, false);
    public static final U.a_2 lambda2 = new U.a_2(-1650577302, AppScreenContentLambda.COMPOSE_PLACEHOLDER, false);
    public static final U.a_2 lambda3 = new U.a_2(-1650577303, AppScreenContentLambda.SEND_ICON, false);
}
