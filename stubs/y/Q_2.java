// Part of the plain Compose stand-in: the renamed LayoutWeightElement (Modifier.weight), a
// modifier element that means nothing to the screen tree.
package y;

import standin.Mods;

public final class Q_2 implements f0.n_2 {
    public Q_2(float weight, boolean fill) {
    }

    @Override
    public f0.n_2 c(f0.n_2 other) {
        return Mods.of(this).c(other);
    }
}
