// Part of the plain Compose stand-in: activity-compose rememberLauncherForActivityResult(contract,
// onResult). A remembered registration with the activity's ActivityResultRegistry hands each
// result to the latest onResult; it is unregistered when it leaves the composition. The contract
// (g3.b_2) must be a real ActivityResultContract; the launcher is the registered one.
package O2;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import standin.Remembered;

public final class k6 {
    private k6() {}

    @SuppressWarnings("unchecked")
    public static ActivityResultLauncher<Object> a(Object contract, K3.c_2 onResult, P.I composer, int changed) {
        composer.X(-1408504823);
        Object slot = composer.L();
        Registration registration;
        if (slot instanceof Registration) {
            registration = (Registration) slot;
        } else {
            registration = new Registration((ActivityResultContract<Object, Object>) contract,
                    registry((Context) composer.j(AndroidCompositionLocals_androidKt.b)));
            composer.h0(registration);
        }
        registration.onResult = onResult;
        composer.p(false);
        return registration.registered;
    }

    private static ActivityResultRegistry registry(Context context) {
        ActivityResultRegistryOwner owner = l6.owner(context, ActivityResultRegistryOwner.class);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via the context");
        }
        return owner.getActivityResultRegistry();
    }

    private static final class Registration implements Remembered {
        K3.c_2 onResult;
        final ActivityResultLauncher<Object> registered;

        Registration(ActivityResultContract<Object, Object> contract, ActivityResultRegistry registry) {
            registered = registry.register("standin-" + UUID.randomUUID(), contract, result -> onResult.k(result));
        }

        @Override
        public void forgotten() {
            registered.unregister();
        }
    }
}
