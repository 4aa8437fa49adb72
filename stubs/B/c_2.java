// Part of the plain Compose stand-in: the renamed AndroidPrefetchScheduler: requests queue in e and
// the view (d) is posted once while f is set. The stand-in lays nothing out, so a run just drops
// the queued requests.
package B;

import android.view.View;
import java.util.ArrayList;

public class c_2 implements g0_2, Runnable {
    public View d;
    public final ArrayList<Object> e = new ArrayList<>();
    public boolean f;

    @Override
    public void a(e0_2 request) {
        e.add(request);
        if (!f) {
            f = true;
            d.post(this);
        }
    }

    @Override
    public void run() {
        e.clear();
        f = false;
    }
}
