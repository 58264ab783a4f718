/*
 * Retrofit declaration of the user endpoints: each method is a suspending call, taking a
 * Continuation, that yields a retrofit2.Response so callers can read the HTTP status and body
 * themselves.
 */
package com.example.lawyer;

public interface UserApi {
    @retrofit2.http.GET("api/user/messages")
    Object getMessages(@retrofit2.http.Query("after_millis") long afterMillis, kotlin.coroutines.Continuation<? super retrofit2.Response<java.util.List<UserChatMessage>>> continuation);

    @retrofit2.http.DELETE("api/user/account")
    Object deleteAccount(kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> continuation);

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody = true sends the request object as the body.
     */
    @retrofit2.http.HTTP(hasBody = true, method = "DELETE", path = "api/user/delete")
    Object deleteUser(@retrofit2.http.Body UserDeleteMessageRequest userDeleteMessageRequest, kotlin.coroutines.Continuation<? super retrofit2.Response<Object>> continuation);

    @retrofit2.http.POST("api/user/edit")
    Object editUser(@retrofit2.http.Body UserEditMessageRequest userEditMessageRequest, kotlin.coroutines.Continuation<? super retrofit2.Response<Object>> continuation);

    /**
     * The four upload methods share one shape: a user_id text part plus an unnamed
     * MultipartBody.Part that must carry its own name and file data; they differ only in path.
     */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/upload/audio")
    Object uploadAudio(@retrofit2.http.Part("user_id") okhttp3.RequestBody userId, @retrofit2.http.Part okhttp3.MultipartBody.Part file, kotlin.coroutines.Continuation<? super retrofit2.Response<UserUploadResponse>> continuation);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/upload/image")
    Object uploadImage(@retrofit2.http.Part("user_id") okhttp3.RequestBody userId, @retrofit2.http.Part okhttp3.MultipartBody.Part file, kotlin.coroutines.Continuation<? super retrofit2.Response<UserUploadResponse>> continuation);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/upload/pdf")
    Object uploadPdf(@retrofit2.http.Part("user_id") okhttp3.RequestBody userId, @retrofit2.http.Part okhttp3.MultipartBody.Part file, kotlin.coroutines.Continuation<? super retrofit2.Response<UserUploadResponse>> continuation);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/upload/video")
    Object uploadVideo(@retrofit2.http.Part("user_id") okhttp3.RequestBody userId, @retrofit2.http.Part okhttp3.MultipartBody.Part file, kotlin.coroutines.Continuation<? super retrofit2.Response<UserUploadResponse>> continuation);
}
