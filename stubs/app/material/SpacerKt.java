// Part of the plain Compose stand-in: foundation-layout Spacer and size/padding modifiers under
// readable aliases (Spacer, size, symmetricPadding, width). Spacer hands on to its renamed name,
// y.L_2.g (a spacer shows nothing, so it adds no node); the modifiers return the modifier they
// were given, or the empty modifier.
package app.material;

import app.layout.Modifier;
import app.layout.ModifierCompanion;

public final class SpacerKt {
    private SpacerKt() {}

    /** composer is the app.compose.Composer (P.I). */
    public static void Spacer(Object composer, Modifier modifier) {
        y.L_2.g((P.I) composer, (f0.n_2) modifier);
    }

    public static Modifier size(float size) {
        return ModifierCompanion.instance;
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width, float gap) {
        return modifier;
    }
}
