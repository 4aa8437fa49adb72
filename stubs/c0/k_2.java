// Part of the plain Compose stand-in: runtime-saveable RememberSaveableKt (b and c =
// rememberSaveable, c with a saver). Nothing outlives the process here, so it remembers the
// value in its own group until the inputs change, like remember(inputs).
package c0;

import java.util.Arrays;

public final class k_2 {
    private k_2() {}

    public static Object b(Object[] inputs, K3.a_2 init, P.I composer, int changed) {
        composer.X(441892779);
        boolean inputsChanged = composer.h(Arrays.asList(inputs));
        Object value = composer.L();
        if (inputsChanged || value == P.l_2.a) {
            value = init.a();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }

    /** saver: how the value would be saved; nothing is saved here. */
    public static Object c(Object[] inputs, Object saver, K3.a_2 init, P.I composer, int changed) {
        return b(inputs, init, composer, changed);
    }
}
