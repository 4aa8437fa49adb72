// Part of the plain Compose stand-in: the renamed AnimatedVisibility (c). Animations jump to their
// end: the content runs only while visible, in a group of its own, so its state is forgotten when
// it hides.
package q;

import kotlin.jvm.functions.Function3;

public final class z_2 {
    private static final A_2 SCOPE = new A_2() { };

    private z_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, f0.n_2 modifier, S_2 enter, T_2 exit, String label, Function3 content,
            P.I composer, int changed, int defaults) {
        if (visible) {
            composer.X(-1131313587);
            content.invoke(SCOPE, composer, 0);
        } else {
            composer.X(-1131308626);
        }
        composer.p(false);
    }
}
