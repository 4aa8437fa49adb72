// Part of the plain Compose stand-in: the renamed animateContentSize (a); sizes mean nothing to
// the screen tree, so the modifier comes back as given.
package q;

public final class C_2 {
    private C_2() {}

    /** Modifier.animateContentSize(animationSpec). */
    public static f0.n_2 a(f0.n_2 modifier, Object animationSpec) {
        return modifier;
    }
}
