/*
 * Foreground service whose started work is RealtimeSessionTask. onCreate sets up a silent
 * notification channel, posts the foreground notification with id 4100 and records a start time.
 * onStartCommand either handles the STOP_REALTIME action or launches a session task on the
 * service's IO scope. onDestroy disconnects UserChatManager and cancels that scope. Start times,
 * stop times and failures are written to the user_realtime_diagnostics preferences.
 */
package com.example.lawyer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UserRealtimeService extends Service {
    /**
     * Used by both the channel created in onCreate and the notification builder, so the two always
     * refer to the same id.
     */
    private static final String CHANNEL_ID = "legal_chat_connection";

    public static final LawyerSupport Companion = LawyerSupport.INSTANCE;

    /**
     * Built from the IO dispatcher and a SupervisorJob, so one failing session task does not
     * cancel its siblings. The scope lives until onDestroy.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and is driven only through start
        // commands.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
        // Low importance, with sound, vibration and badge all turned off. Creating the channel
        // again with the same id on a later onCreate does not add a second one.
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID,
                "\u0627\u062a\u0635\u0627\u0644 \u067e\u06cc\u0627\u0645\u0647\u0627\u06cc \u062d\u0642\u0648\u0642\u06cc",
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("\u062d\u0641\u0638 \u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f");
        channel.setSound(null, null);
        channel.enableVibration(false);
        channel.setShowBadge(false);
        manager.createNotificationChannel(channel);

        // 512: remote messaging foreground service type (API 34+)
        int serviceType = Build.VERSION.SDK_INT >= 34 ? 512 : 0;
        // NEW_TASK with CLEAR_TOP and SINGLE_TOP brings an existing MainActivity forward instead
        // of stacking a new one. The open_legal_chat action is what that activity receives.
        Intent launchIntent = new Intent(this, MainActivity.class)
                .setAction("open_legal_chat")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 4100 matches the notification id. UPDATE_CURRENT refreshes the extras of an
        // existing PendingIntent, and IMMUTABLE is required on API 31 and later.
        PendingIntent contentIntent = PendingIntent.getActivity(
                this,
                4100,
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Y0.d_2 builder = new Y0.d_2(this, CHANNEL_ID);
        builder.p.icon = android.R.drawable.stat_notify_chat;
        builder.e = Y0.d_2.b("\u0627\u0631\u062a\u0628\u0627\u0637 \u067e\u06cc\u0627\u0645\u0647\u0627\u06cc \u062d\u0642\u0648\u0642\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a");
        builder.f = Y0.d_2.b("\u067e\u06cc\u0627\u0645\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u0628\u0647\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u0634\u0648\u0646\u062f.");
        builder.g = contentIntent;
        builder.l = "service";
        builder.i = -2;
        builder.c(8);
        builder.q = true;
        builder.c(2);
        Notification notification = builder.a();
        // API 34 and up go through Y0.r_2.a with serviceType 512. API 29 to 33 go through
        // Y0.q_2.a, where serviceType is 0. Older versions call startForeground without a type.
        // Each path uses id 4100.
        if (Build.VERSION.SDK_INT >= 34) {
            Y0.r_2.a(this, 4100, notification, serviceType);
        } else if (Build.VERSION.SDK_INT >= 29) {
            Y0.q_2.a(this, 4100, notification, serviceType);
        } else {
            startForeground(4100, notification);
        }
        // Stamps last_started_at every time the service is created. apply() writes in the
        // background.
        getApplicationContext()
                .getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
                .edit()
                .putLong("last_started_at", System.currentTimeMillis())
                .apply();
    }

    @Override
    public final void onDestroy() {
        // The disconnect call runs first, and only then is work still in the scope cancelled.
        UserChatManager.INSTANCE.disconnect(false);
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a sticky restart, does not match the stop action and falls through
        // to launching a session.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.example.lawyer.STOP_REALTIME")) {
            getApplicationContext()
                    .getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("last_user_stop_at", System.currentTimeMillis())
                    .apply();
            Object result;
            // Any Throwable from stopRealtime is caught and wrapped by R1.L_2.u, so stopSelf still
            // runs. A non-null result from f3.k_2.a is then treated as the failure.
            try {
                TokenStorage.stopRealtime(getApplicationContext());
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = R1.L_2.u(throwable);
            }
            Throwable cleanupError = f3.k_2.a(result);
            if (cleanupError != null) {
                // Only the simple class name is stored, cut to 120 characters. For example, an
                // IllegalStateException records "IllegalStateException".
                getApplicationContext()
                        .getSharedPreferences("user_realtime_diagnostics", Context.MODE_PRIVATE)
                        .edit()
                        .putLong("last_failure_at", System.currentTimeMillis())
                        .putString("last_failure_stage", "stop_fallback")
                        .putString("last_failure_type", StringsKt.take(cleanupError.getClass().getSimpleName(), 120))
                        .apply();
            }
            stopSelf();
            // NOT_STICKY stops the system from recreating the service after an explicit stop.
            return Service.START_NOT_STICKY;
        }

        // Every non-stop start launches another RealtimeSessionTask in the shared scope.
        // START_STICKY asks the system to recreate the service after it is killed, delivering a
        // null intent.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RealtimeSessionTask(this, null));
        return Service.START_STICKY;
    }

}
