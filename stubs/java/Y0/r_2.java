// Stand-in: androidx.core.app.ServiceCompat.Api34Impl under the short name Y0.r_2 (a = startForeground); hands on to ServiceCompat.
package Y0;

import android.app.Notification;
import android.app.Service;
import androidx.core.app.ServiceCompat;

public final class r_2 {
    private r_2() {
    }

    public static void a(Service service, int id, Notification notification, int foregroundServiceType) {
        // ServiceCompat.startForeground chooses by SDK level and drops the type below API 29,
        // unlike Api34Impl.
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }
}
