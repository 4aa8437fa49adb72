// Stand-in for a renamed library name: androidx.core.app.NotificationCompat.Action.
package e1;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public class a_2 extends NotificationCompat.Action {
    public a_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
