// Part of the plain Compose stand-in: a lifecycle observer effect (a): while its group stays in
// the composition, onEvent hears every lifecycle event of owner; when the group leaves, or the
// owner changes, the observer is removed and onDispose runs. The observer and the dispose action
// are the app.ui2 classes the library's lambdas were merged into.
package M;

import androidx.lifecycle.LifecycleOwner;
import app.ui2.DeferredTask;
import app.ui2.LifecycleEventAdapter;
import standin.Remembered;

public final class D_2 {
    private D_2() {}

    public static void a(LifecycleOwner owner, K3.c_2 onEvent, K3.a_2 onDispose, P.I composer, int changed) {
        composer.X(-1239538271);
        boolean ownerChanged = composer.h(owner);
        Object slot = composer.L();
        if (ownerChanged || slot == P.l_2.a) {
            LifecycleOwner lifecycleOwner = owner;
            LifecycleEventAdapter observer = new LifecycleEventAdapter(0, onEvent);
            lifecycleOwner.getLifecycle().addObserver(observer);
            DeferredTask dispose = new DeferredTask(onDispose, lifecycleOwner, observer, 0);
            Remembered effect = dispose::dispose;
            composer.h0(effect);
        }
        composer.p(false);
    }
}
