/*
 * Session data is read from encrypted preferences that are opened afresh on every call, and
 * getToken and loadSession apply the same non-blank token rule. onSessionStarted and stopRealtime
 * both end in prepareFallback, so the periodic sync is scheduled after a sign-in and again after
 * the socket is stopped. The Room helpers only reorder arguments or wrap the connection before
 * calling DBUtil or SQLite. getIcon builds the account icon once and keeps it in a static field.
 */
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
 * Its composable members: the account icon (getIcon), and Actions and Content, which only the restarts name.
 */
public final class TokenStorage {
    private static final String SESSION_PREFS = "user_session_secure";
    /**
     * The two work names differ, so the one-time sync and the periodic sync never replace each
     * other.
     */
    private static final String SYNC_WORK = "legal-user-message-sync";
    private static final String SYNC_NOW_WORK = "legal-user-message-sync-now";

    private TokenStorage() {
    }

    /** The encrypted preferences that hold the session, opened from the application context. */
    public static SharedPreferences getSecurePreferences(Context context) {
        // Nothing is cached: each call repeats the key-builder steps and opens the preferences
        // again, so a caller that reads several values should keep the returned object.
        Context app = context.getApplicationContext();
        E.k_2 masterKeyBuilder = new E.k_2(app);
        masterKeyBuilder.f();
        return I1.b_2.a(app, SESSION_PREFS, masterKeyBuilder.c());
    }

    /** The stored token, or null when none (or a blank one) is stored. */
    public static String getToken(Context context) {
        String token = getSecurePreferences(context).getString("token", null);
        // A blank value such as "  " counts as no token, which is the same test loadSession
        // applies.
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
        // Any one failing check returns null. A valid token with a missing phone, or a phone the
        // pattern rejects, is treated as signed out.
        if (token == null || token.isBlank() || phone == null || !ConversationOwnerResolver.PHONE_PATTERN.matches(phone)) {
            return null;
        }
        // A missing name becomes an empty string, so a session saved without a name still loads.
        return new UserChatSession(token, new AuthUser(prefs.getString("name", ""), phone));
    }

    /** After a sign-in: one sync now for what arrived meanwhile, and the periodic fallback. */
    public static void onSessionStarted(Context context) {
        OneTimeWorkRequest syncNow = new OneTimeWorkRequest.Builder(UserMessageSyncWorker.class)
                .setConstraints(networkConstraints())
                .build();
        // REPLACE drops an earlier sync-now that has not finished, so repeated sign-ins leave one
        // queued request rather than several.
        WorkManager.getInstance(context.getApplicationContext())
                .enqueueUniqueWork(SYNC_NOW_WORK, ExistingWorkPolicy.REPLACE, syncNow);
        prepareFallback(context);
    }

    /**
     * Schedules the periodic background sync that polls for messages while the socket is down
     * (the worker itself returns at once while the socket is connected).
     */
    public static void prepareFallback(Context context) {
        // Fifteen minutes is the shortest interval WorkManager allows for periodic work.
        PeriodicWorkRequest sync = new PeriodicWorkRequest.Builder(UserMessageSyncWorker.class, 15, TimeUnit.MINUTES)
                .setConstraints(networkConstraints())
                .build();
        // KEEP leaves a sync that is already scheduled untouched, so calling this again from
        // sign-in or stopRealtime does not restart its timer.
        WorkManager.getInstance(context.getApplicationContext())
                .enqueueUniquePeriodicWork(SYNC_WORK, ExistingPeriodicWorkPolicy.KEEP, sync);
    }

    /** The user stopped the realtime connection: close it and leave the background sync in its place. */
    public static void stopRealtime(Context context) {
        UserChatManager.INSTANCE.disconnect(false);
        prepareFallback(context);
    }

    private static Constraints networkConstraints() {
        // Both requests wait for a connected network before WorkManager runs them.
        return new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }

    /* ---------- Room ---------- */

    /** DBUtil.performSuspending; the block gets the connection as the generated code reads it. */
    public static Object performSuspending(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        // DBUtil takes the flags first and the continuation last, and each connection is wrapped
        // with J1.a_2.of before block sees it.
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(J1.a_2.of(connection)), continuation);
    }

    /** DBUtil.performInTransactionSuspending */
    public static Object performInTransactionSuspending(RoomDatabase db, Function1 block, Continuation continuation) {
        // A direct hand-off; only block and continuation swap places.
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

    /** The account icon, built on first use and then kept. */
    private static l0.f_2 accountIcon;

    /**
     * Restarted by ComposableDispatcher kind 0; nothing composes it or holds its body (the
     * sign-out confirmation's buttons are AuthButtonLambdas 0 and 1), so it draws nothing.
     */
    public static void Actions(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, M.p_2 composer, int changed) {
    }

    /**
     * Restarted by ScreenContentLambda kind 0; nothing composes it or holds its body (sign-out
     * is on home, delete account in settings), so it draws nothing.
     */
    public static void Content(AuthRepository repository, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onDelete, M.p_2 composer, int changed) {
    }

    /** Filled.Person: the account icon. */
    public static l0.f_2 getIcon() {
        // The field is read once into a local, so the null test and the returned value agree.
        l0.f_2 icon = accountIcon;
        if (icon == null) {
            l0.e_2 builder = new l0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            f0.S_2 fill = new f0.S_2(f0.u_2.b);
            M.n0_2 path = new M.n0_2(4);
            // Path coordinates lie in the 24-unit space set above. The first run starts at (12,
            // 12) and the second at (12, 14), and path.f() closes each one.
            path.m(12.0f, 12.0f);
            path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.o(-1.79f, -4.0f, -4.0f, -4.0f);
            path.o(-4.0f, 1.79f, -4.0f, 4.0f);
            path.o(1.79f, 4.0f, 4.0f, 4.0f);
            path.f();
            path.m(12.0f, 14.0f);
            path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.s(2.0f);
            path.j(16.0f);
            path.s(-2.0f);
            path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.f();
            l0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            // The icon is stored only after the build completes, so later calls return this same
            // instance.
            accountIcon = icon;
        }
        return icon;
    }
}
