// Part of the plain Compose stand-in: the scope endRestartGroup returns; d is the block
// (composer, changed) that would restart the group. The stand-in recomposes from the root, so d
// is kept and not needed.
package P;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2<? super I, ? super Integer, ?> d;
}
