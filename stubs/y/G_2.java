// Part of the plain Compose stand-in: the renamed HorizontalAlignElement (a Column child's
// align), a modifier element that means nothing to the screen tree.
package y;

import standin.Mods;

public final class G_2 implements f0.n_2 {
    public G_2(Object alignment) {
    }

    @Override
    public f0.n_2 c(f0.n_2 other) {
        return Mods.of(this).c(other);
    }
}
