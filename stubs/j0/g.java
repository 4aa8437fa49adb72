// Part of the plain Compose stand-in: renamed ClipKt; a is Modifier.clip(shape), which changes
// nothing in the screen tree.
package j0;

public final class g {
    private g() {}

    public static f0.n_2 a(f0.n_2 modifier, Object shape) {
        return modifier;
    }
}
