package com.example.lawyer;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The signed-in session kept in encrypted preferences (token, name, phone), the switch between the
 * realtime connection and the background sync that stands in for it, and the Room calls that the
 * generated DAO and database code make, handed on to Room's DBUtil.
 * Its composable members (Actions, Content, getIcon) live with the UI code.
 */
public final class TokenStorage {
    private static final String SESSION_PREFS = "user_session_secure";
    private static final String SYNC_WORK = "legal-user-message-sync";
    private static final String SYNC_NOW_WORK = "legal-user-message-sync-now";

    private TokenStorage() {
    }

    /** The encrypted preferences that hold the session, opened from the application context. */
    public static SharedPreferences getSecurePreferences(Context context) {
        Context app = context.getApplicationContext();
        E.k_2 masterKeyBuilder = new E.k_2(app);
        masterKeyBuilder.f();
        return I1.b_2.a(app, SESSION_PREFS, masterKeyBuilder.c());
    }

    /** The stored token, or null when none (or a blank one) is stored. */
    public static String getToken(Context context) {
        String token = getSecurePreferences(context).getString("token", null);
        return token == null || token.isBlank() ? null : token;
    }

    /**
     * The stored session, or null when the token is missing or the stored phone is not a valid
     * 09xxxxxxxxx number.
     */
    public static UserChatSession loadSession(Context context) {
        SharedPreferences prefs = getSecurePreferences(context);
        String token = prefs.getString("token", null);
        String phone = prefs.getString("phone", null);
        if (token == null || token.isBlank() || phone == null || !ConversationOwnerResolver.PHONE_PATTERN.matches(phone)) {
            return null;
        }
        return new UserChatSession(token, new AuthUser(prefs.getString("name", ""), phone));
    }

    /** After a sign-in: one sync now for what arrived meanwhile, and the periodic fallback. */
    public static void onSessionStarted(Context context) {
        OneTimeWorkRequest syncNow = new OneTimeWorkRequest.Builder(UserMessageSyncWorker.class)
                .setConstraints(networkConstraints())
                .build();
        WorkManager.getInstance(context.getApplicationContext())
                .enqueueUniqueWork(SYNC_NOW_WORK, ExistingWorkPolicy.REPLACE, syncNow);
        prepareFallback(context);
    }

    /**
     * Schedules the periodic background sync that polls for messages while the socket is down
     * (the worker itself returns at once while the socket is connected).
     */
    public static void prepareFallback(Context context) {
        PeriodicWorkRequest sync = new PeriodicWorkRequest.Builder(UserMessageSyncWorker.class, 15, TimeUnit.MINUTES)
                .setConstraints(networkConstraints())
                .build();
        WorkManager.getInstance(context.getApplicationContext())
                .enqueueUniquePeriodicWork(SYNC_WORK, ExistingPeriodicWorkPolicy.KEEP, sync);
    }

    /** The user stopped the realtime connection: close it and leave the background sync in its place. */
    public static void stopRealtime(Context context) {
        UserChatManager.INSTANCE.disconnect(false);
        prepareFallback(context);
    }

    private static Constraints networkConstraints() {
        return new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }

    /* ---------- Room ---------- */

    /** DBUtil.performSuspending; the block gets the connection as the generated code reads it. */
    public static Object performSuspending(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(J1.a_2.of(connection)), continuation);
    }

    /** DBUtil.performInTransactionSuspending */
    public static Object performInTransactionSuspending(RoomDatabase db, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    /** SQLite.execSQL on the open-helper callback's connection. */
    public static void execSQL(J1.a_2 db, String sql) {
        SQLite.execSQL(db, sql);
    }

    /** The generated onPostMigrate: drops FTS sync triggers left by an older schema. */
    public static void postMigrate(J1.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
