// Part of the plain Compose stand-in: runs a composable from the root, keeps the screen tree it
// built, and runs it again from the root on the main looper after a state it handed out changed.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();

    private final Function2<Object, Object, ?> content;
    public final Map<Object, Object> rootLocals = new LinkedHashMap<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final P.I composer = new P.I(this);
    public Node root = new Node("Root");
    private boolean composing;
    private boolean again;

    @SuppressWarnings("unchecked")
    public Composition(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
    }

    public void start() {
        if (!active.contains(this)) active.add(this);
        compose();
    }

    public void compose() {
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                root = composer.compose(content);
            } while (again);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        active.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A state object changed: every active composition runs again on the main looper. */
    public static void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        // One pass at a time is queued; a queue the host dropped holds none, so one is queued again.
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        for (Composition c : new ArrayList<>(active)) c.compose();
    };
}
