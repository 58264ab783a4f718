package com.example.lawyer;

public interface UserApi {
    /**
     * Every method takes its continuation last and returns Object instead of the response type;
     * the typed result arrives through that continuation.
     */
    @f4.f_2("api/user/messages")
    Object getMessages(@f4.t_2("after_millis") long afterMillis, kotlin.coroutines.Continuation<? super d4.P_2<Object>> continuation);

    @f4.b_2("api/user/account")
    Object deleteAccount(kotlin.coroutines.Continuation<? super d4.P_2<kotlin.Unit>> continuation);

    /**
     * This DELETE request carries a body, which is why it is declared with hasBody = true and an
     * explicit path.
     */
    @f4.h_2(hasBody = true, method = "DELETE", path = "api/user/delete")
    Object deleteUser(@f4.a_2 UserDeleteMessageRequest userDeleteMessageRequest, kotlin.coroutines.Continuation<? super d4.P_2<Object>> continuation);

    @f4.o_2("api/user/edit")
    Object editUser(@f4.a_2 UserEditMessageRequest userEditMessageRequest, kotlin.coroutines.Continuation<? super d4.P_2<Object>> continuation);

    @f4.l_2
    @f4.o_2("api/upload/audio")
    Object uploadAudio(@f4.q_2("user_id") N3.A_2 userId, @f4.q_2 N3.t_2 file, kotlin.coroutines.Continuation<? super d4.P_2<UserUploadResponse>> continuation);

    @f4.l_2
    @f4.o_2("api/upload/image")
    Object uploadImage(@f4.q_2("user_id") N3.A_2 userId, @f4.q_2 N3.t_2 file, kotlin.coroutines.Continuation<? super d4.P_2<UserUploadResponse>> continuation);

    @f4.l_2
    @f4.o_2("api/upload/pdf")
    Object uploadPdf(@f4.q_2("user_id") N3.A_2 userId, @f4.q_2 N3.t_2 file, kotlin.coroutines.Continuation<? super d4.P_2<UserUploadResponse>> continuation);

    @f4.l_2
    @f4.o_2("api/upload/video")
    Object uploadVideo(@f4.q_2("user_id") N3.A_2 userId, @f4.q_2 N3.t_2 file, kotlin.coroutines.Continuation<? super d4.P_2<UserUploadResponse>> continuation);
}
