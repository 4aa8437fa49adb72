// Part of the plain Compose stand-in.
package app.ui;

import app.compose.Composer;
import app.layout.Modifier;
import app.vector.VectorImage;

/** material3 Icon under a readable name; hands on to its renamed name, L.Q0_2.a. */
public final class IconKt {
    private IconKt() {}

    public static void Icon(VectorImage imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        L.Q0_2.a(imageVector, contentDescription, (f0.n_2) modifier, tint, (P.I) composer, changed, defaults);
    }
}
