// Part of the plain Compose stand-in: activity-compose BackHandler(enabled, onBack). A remembered
// callback on the activity's OnBackPressedDispatcher calls the latest onBack while enabled, and
// is removed when it leaves the composition.
package O2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.Remembered;

public final class l6 {
    private l6() {}

    public static void a(boolean enabled, K3.a_2 onBack, P.I composer, int changed) {
        composer.X(-361453782);
        Object slot = composer.L();
        Callback callback;
        if (slot instanceof Callback) {
            callback = (Callback) slot;
        } else {
            callback = new Callback();
            OnBackPressedDispatcherOwner owner = owner((Context) composer.j(AndroidCompositionLocals_androidKt.b),
                    OnBackPressedDispatcherOwner.class);
            if (owner != null) owner.getOnBackPressedDispatcher().addCallback(callback);
            composer.h0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.p(false);
    }

    /** The first context of type, walking from context through the ContextWrappers' base contexts. */
    static <T> T owner(Context context, Class<T> type) {
        while (context != null) {
            if (type.isInstance(context)) return type.cast(context);
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    private static final class Callback extends OnBackPressedCallback implements Remembered {
        K3.a_2 onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void forgotten() {
            remove();
        }
    }
}
