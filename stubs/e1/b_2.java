// Stand-in for a renamed library name: androidx.core.app.NotificationCompat.Builder. Its renamed
// fields (e content title, f content text, g content intent, m color, q the notification holding
// the small icon and flags) go into the real builder when a (build) runs; b is the real action
// list. b(text) is limitCharSequenceLength, c(flag) sets a notification flag, d sets the style.
package e1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;
import androidx.core.app.NotificationCompat;

public class b_2 extends NotificationCompat.Builder {
    public final ArrayList<NotificationCompat.Action> b = mActions;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int m;
    public final Notification q = new Notification();

    public b_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(int flag) {
        q.flags |= flag;
    }

    /** setStyle. The style here is the renamed BigTextStyle k2.s_2, a real NotificationCompat.Style. */
    public void d(Object style) {
        setStyle((NotificationCompat.Style) style);
    }

    public Notification a() {
        setSmallIcon(q.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setColor(m);
        Notification notification = build();
        notification.flags |= q.flags;
        return notification;
    }
}
