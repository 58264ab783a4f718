/*
 * Two ordered stages of the sign-in form, moving from the details to the code.
 */
package com.example.lawyer;

/**
 * The sign-in form's step: DETAILS (name and phone) until a code is requested, then OTP.
 */
public enum SignInStep {
    DETAILS,

    OTP
}
