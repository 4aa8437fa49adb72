// Part of the plain Compose stand-in: the renamed SuspendPointerInputElement(key1, key2, handler,
// mask), Modifier.pointerInput. There are no pointer events here, so it is an inert modifier
// element.
package x0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class r_2 implements f0.n_2 {
    public r_2(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
    }

    @Override
    public f0.n_2 c(f0.n_2 other) {
        return standin.Mods.of(this).c(other);
    }
}
