package notification

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.example.lawyer.MainActivity

/**
 * The new-message notification (id 4101), opening the chat. The unread count it shows is kept in
 * legal_notification_state, which ClearUnreadMessagesAction resets when the chat is read.
 */
object ChatNotifier {
    private const val CHANNEL_ID = "legal_chat_messages"
    private const val NOTIFICATION_ID = 4101

    /** Set by the chat screen while it is shown; no notification is posted then. */
    @Volatile
    @JvmStatic
    var isChatOpen: Boolean = false

    /** Whether this process is what the user is looking at. */
    @JvmStatic
    val isInForeground: Boolean
        get() {
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }

    @JvmStatic
    fun showNewMessageNotification(context: Context) {
        val app = context.applicationContext
        val state = app.getSharedPreferences("legal_notification_state", Context.MODE_PRIVATE)
        val unread = state.getInt("unread_messages", 0) + 1
        state.edit().putInt("unread_messages", unread).apply()

        val manager = app.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "پیام‌های گفت‌وگوی حقوقی", NotificationManager.IMPORTANCE_DEFAULT)
        )
        val launchIntent = Intent(app, MainActivity::class.java)
            .setAction("open_legal_chat")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val contentIntent = PendingIntent.getActivity(
            app,
            NOTIFICATION_ID,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(app, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle("پیام جدید از کارشناس حقوقی")
            .setContentText(if (unread > 1) "$unread پیام خوانده‌نشده" else "یک پیام خوانده‌نشده")
            .setNumber(unread)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }
}
