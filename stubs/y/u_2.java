// Part of the plain Compose stand-in: the renamed FillElement (fillMaxWidth, fillMaxSize), a
// modifier element that means nothing to the screen tree.
package y;

import standin.Mods;

public final class u_2 implements f0.n_2 {
    u_2() {}

    @Override
    public f0.n_2 c(f0.n_2 other) {
        return Mods.of(this).c(other);
    }
}
