// Part of the plain Compose stand-in: the renamed SizeKt: a fillMaxWidth, b fillMaxSize (the fill
// elements), c height, d heightIn, f size, i width (of the empty modifier), j widthIn. Sizes mean
// nothing to the screen tree, so each returns the modifier it was given.
package y;

public final class g0_2 {
    public static final u_2 a = new u_2();
    public static final u_2 b = new u_2();

    private g0_2() {}

    /** Modifier.height(height). */
    public static f0.n_2 c(f0.n_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.heightIn(min, max) with the defaults mask. */
    public static f0.n_2 d(f0.n_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static f0.n_2 f(f0.n_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static f0.n_2 i(float width) {
        return f0.k_2.a;
    }

    /** Modifier.width(width) as Kotlin callers write it, with an Int. */
    public static f0.n_2 i(int width) {
        return i((float) width);
    }

    /** Modifier.widthIn(min, max) with the defaults mask. */
    public static f0.n_2 j(f0.n_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
