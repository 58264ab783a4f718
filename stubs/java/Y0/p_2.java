// Stand-in: androidx.core.app.NotificationManagerCompat under the short name Y0.p_2 (b = the platform NotificationManager).
package Y0;

import android.app.NotificationManager;
import android.content.Context;

public final class p_2 {
    public final NotificationManager b;

    public p_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
