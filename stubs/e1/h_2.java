// Stand-in for a renamed library name: androidx.core.app.NotificationManagerCompat (b the
// platform NotificationManager, a notify).
package e1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class h_2 {
    private final NotificationManagerCompat real;
    public final NotificationManager b;

    public h_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
