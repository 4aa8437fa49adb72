// Part of the plain Compose stand-in: the renamed foundation functions merged into one class:
// b Image(painter), d background, f and g clickable, h combinedClickable, k rememberScrollState,
// l verticalScroll. Clicks add a Semantics element so the node gets the handler; background and
// scrolling mean nothing to the screen tree.
package t;

import kotlin.jvm.functions.Function0;
import standin.Mods;
import standin.Node;
import standin.Semantics;

public final class A_2 {
    private A_2() {}

    /** Image(painter, modifier, alignment, contentScale): an Image node. */
    public static void b(q0.a_2 painter, f0.n_2 modifier, Object alignment, Object contentScale, P.I composer,
            int changed) {
        composer.node().add(new Node("Image")).modifier(modifier);
    }

    /** Modifier.background(color, shape). */
    public static f0.n_2 d(f0.n_2 modifier, long color, Object shape) {
        return modifier;
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the defaults
     * mask; bit 2 defaults enabled to true.
     */
    public static f0.n_2 f(f0.n_2 modifier, w.i interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        return click(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(enabled, role, onClick) with the defaults mask; bit 0 defaults enabled to true. */
    public static f0.n_2 g(f0.n_2 modifier, boolean enabled, Object role, Function0<?> onClick, int defaults) {
        return click(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static f0.n_2 h(f0.n_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        Semantics s = Semantics.click(onClick);
        s.onLongClick = onLongClick;
        return Mods.with(modifier, s);
    }

    /** rememberScrollState(): a scroll state at 0, kept for as long as the caller's group lives. */
    public static C0_2 k(P.I composer) {
        composer.X(-1464256199);
        Object slot = composer.L();
        if (slot == P.l_2.a) {
            slot = new C0_2(0);
            composer.h0(slot);
        }
        composer.p(false);
        return (C0_2) slot;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static f0.n_2 l(f0.n_2 modifier, C0_2 state, boolean enabled) {
        return modifier;
    }

    private static f0.n_2 click(f0.n_2 modifier, boolean enabled, Function0<?> onClick) {
        Semantics s = Semantics.click(onClick);
        s.enabled = enabled;
        return Mods.with(modifier, s);
    }
}
