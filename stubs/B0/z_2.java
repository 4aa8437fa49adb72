// Part of the plain Compose stand-in: the renamed layout modifiers: i Modifier.layout(measure),
// j onGloballyPositioned, k onSizeChanged. Nothing is measured or placed, so the blocks never
// run and the modifier comes back as given.
package B0;

import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {}

    /** Modifier.layout(measure). */
    public static f0.n_2 i(f0.n_2 modifier, Function3 measure) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static f0.n_2 j(Object onPositioned) {
        return f0.k_2.a;
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static f0.n_2 k(f0.n_2 modifier, Object onSizeChanged) {
        return modifier;
    }
}
