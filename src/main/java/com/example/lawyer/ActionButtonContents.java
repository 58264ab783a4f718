/*
 * Wraps ComposableButtonLambda.deleteAccountButton under a fixed key in one static field, so every
 * use shares the same instance.
 */
package com.example.lawyer;

/**
 * The label of ChatComposableLambda's case-0 button, built once: ComposableButtonLambda's case 3, the one
 * text-button label the settings file's singletons (RouteTable) leave out.
 */
public abstract class ActionButtonContents {
    public static final U.a_2 buttonContent = new U.a_2(-1633490802, ComposableButtonLambda.deleteAccountButton, false);
}
