// Part of the plain Compose stand-in: the renamed top-level runtime functions (Updater.set z,
// Updater.init v, updateChangedFlags A, collectAsState k and j, mutableStateOf s,
// LaunchedEffect e and f, rememberCoroutineScope m).
package P;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private r_2() {}

    /** Updater.set: applies value to the node being made. */
    public static void z(D0.f_2 setter, I composer, Object value) {
        setter.a(composer.node(), value);
    }

    /** Updater.init: nothing to do without layout. */
    public static void v(I composer, D0.e_2 block) {
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        int low = flags & 0x9249249;
        int high = flags & 0x12492492;
        return (flags & ~0x1B6DB6DB) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static k0_2 s(Object value) {
        return new k0_2(value);
    }

    /** collectAsState of a StateFlow. */
    public static a0_2 k(StateFlow flow, I composer, int changed) {
        return j(flow, flow.getValue(), null, composer, changed, 0);
    }

    /** collectAsState of a Flow from initial. */
    public static a0_2 j(Flow flow, Object initial, CoroutineContext context, I composer, int changed, int defaults) {
        composer.X(-1439883919);
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = new k0_2(initial);
            composer.h0(slot);
        }
        k0_2 state = (k0_2) slot;
        Function2<CoroutineScope, Continuation<? super Object>, Object> collect =
                (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        launch(composer, collect, flow);
        composer.p(false);
        return state;
    }

    /** LaunchedEffect(key, block); block is a suspend lambda (a Function2 at run time). */
    public static void e(Object block, I composer, Object key) {
        composer.X(1036442245);
        launch(composer, block, key);
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, I composer) {
        composer.X(590241125);
        launch(composer, block, key1, key2);
        composer.p(false);
    }

    /**
     * The launched effect in its slot: a new one (launching block, the old one cancelled) when a
     * key changed, the stored one otherwise.
     */
    private static void launch(I composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.h(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) composer.h0(new S_2(composer.R, block));
    }

    /** rememberCoroutineScope, seen as the renamed scope type. */
    public static CoroutineScope m(I composer) {
        return composer.composition.scope::getCoroutineContext;
    }
}
