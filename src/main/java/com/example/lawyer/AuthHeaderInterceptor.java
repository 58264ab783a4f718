/*
 * Adds an Authorization header carrying the stored token as a Bearer value to each request before
 * passing it on down the chain.
 */
package com.example.lawyer;

public final class AuthHeaderInterceptor implements N3.r_2 {
    public final String token;

    public AuthHeaderInterceptor(String str) {
        this.token = str;
    }

    @Override // N3.r_2
    public final N3.C_2 a(S3.f_2 chain) {
        okhttp3.Request.Builder requestBuilder = chain.e.newBuilder();
        requestBuilder.header("Authorization", "Bearer " + this.token);
        return chain.b(requestBuilder.build());
    }
}
