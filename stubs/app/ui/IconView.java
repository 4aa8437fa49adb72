// Part of the plain Compose stand-in: material3 Icon under a readable alias.
package app.ui;

public final class IconView {
    private IconView() {}

    public static void Icon(r0.e_2 icon, String contentDescription, f0.n_2 modifier, long tint, P.I composer,
            int changed, int defaults) {
        L.Q0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
