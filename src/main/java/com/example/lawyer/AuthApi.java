/*
 * Retrofit suspend interface for the authentication endpoints. The OTP request and OTP
 * verification calls send only a JSON body. The me, consent and logout calls take the caller's
 * Authorization header string and send it unchanged, so the caller must include any scheme prefix.
 * Paths are relative and resolve against the Retrofit base URL.
 */
package com.example.lawyer;

public interface AuthApi {

    @retrofit2.http.POST("api/auth/request-otp")
    Object requestOtp(@retrofit2.http.Body RequestOtpBody requestOtpBody, kotlin.coroutines.Continuation<? super RequestOtpResponse> continuation);

    @retrofit2.http.POST("api/auth/verify-otp")
    Object verifyOtp(@retrofit2.http.Body VerifyOtpBody verifyOtpBody, kotlin.coroutines.Continuation<? super VerifyOtpResponse> continuation);

    @retrofit2.http.GET("api/auth/me")
    Object getMe(@retrofit2.http.Header("Authorization") String str, kotlin.coroutines.Continuation<? super MeResponse> continuation);

    /**
     * Consent and logout return Unit, so only success or a thrown error reaches the caller.
     */
    @retrofit2.http.POST("api/auth/consent")
    Object consent(@retrofit2.http.Header("Authorization") String str, @retrofit2.http.Body ConsentBody consentBody, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @retrofit2.http.POST("api/auth/logout")
    Object logout(@retrofit2.http.Header("Authorization") String str, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
