/*
 * Creates UserChatViewModel instances. Each request first starts the realtime service when
 * eligible, then builds a ChatRepository from the application context, the chat database's DAO, an
 * API built with accessToken, and phone.
 */
package com.example.lawyer;

import android.content.Context;

public final class UserChatViewModelFactory implements androidx.lifecycle.b0_2 {

     public final Context context;

     public final String phone;

     public final String accessToken;

    public UserChatViewModelFactory(Context context, String phone, String accessToken) {
        this.context = context;
        this.phone = phone;
        this.accessToken = accessToken;
    }

    @Override
    public final androidx.lifecycle.Z_2 a(Class modelClass) {

        // A class that UserChatViewModel cannot be assigned to is rejected, with its name in the
        // message, before any service or database work starts.
        if (!modelClass.isAssignableFrom(UserChatViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: ".concat(modelClass.getName()));
        }
        LawyerSupport realtimeService = UserRealtimeService.Companion;

        Context k = this.context;

        Context applicationContext = k.getApplicationContext();
        realtimeService.startRealtimeIfEligible(applicationContext);

        UserChatDatabase database = UserChatDatabase.getInstance(k);
        Context repositoryContext = k.getApplicationContext();
        UserChatDao dao = database.userChatDao();
        UserApi api = realtimeService.buildChatApi(this.accessToken);

        ChatRepository repository = new ChatRepository(repositoryContext, dao, api, this.phone);

        return new UserChatViewModel(repository);

    }

}
