// Stand-in: androidx.core.app.NotificationCompat.Builder with short field names (e title, f text, g content intent,
// i priority, l category, p the notification under construction, q silent; c = setFlag, a = build); builds through
// the real NotificationCompat.Builder.
package Y0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class d_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public String l;
    public final Notification p = new Notification();
    public boolean q;

    public d_2(Context context, String channelId) {
        super(context, channelId);
        p.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets a Notification flag (FLAG_ONGOING_EVENT = 2, FLAG_ONLY_ALERT_ONCE = 8, ...). */
    public void c(int flag) {
        // Only ORs the flag in, while NotificationCompat.Builder's setFlag takes a boolean and can
        // clear the flag as well.
        p.flags |= flag;
    }

    public Notification a() {
        setSmallIcon(p.icon);
        setWhen(p.when);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(i);
        setCategory(l);
        setSilent(q);
        setOngoing((p.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((p.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        Notification notification = build();
        notification.flags |= p.flags;
        return notification;
    }
}
