package com.example.lawyer;

interface AuthApi {

    /**
     * The OTP request and verify calls take only a body. The other calls need the Authorization
     * header.
     */
    @f4.o_2("api/auth/request-otp")
    Object requestOtp(@f4.a_2 RequestOtpBody requestOtpBody, kotlin.coroutines.Continuation<? super RequestOtpResponse> continuation);

    @f4.o_2("api/auth/verify-otp")
    Object verifyOtp(@f4.a_2 VerifyOtpBody verifyOtpBody, kotlin.coroutines.Continuation<? super VerifyOtpResponse> continuation);

    /**
     * The header value is sent exactly as the caller passes it, and no prefix is added here.
     */
    @f4.f_2("api/auth/me")
    Object getMe(@f4.i_2("Authorization") String str, kotlin.coroutines.Continuation<? super MeResponse> continuation);

    @f4.o_2("api/auth/consent")
    Object consent(@f4.i_2("Authorization") String str, @f4.a_2 ConsentBody consentBody, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @f4.o_2("api/auth/logout")
    Object logout(@f4.i_2("Authorization") String str, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
