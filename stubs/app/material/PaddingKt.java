// Part of the plain Compose stand-in: foundation-layout padding and size modifiers under readable
// aliases (padding, height, width, withHeight). Nothing is measured, so each returns the modifier it
// was given, or the empty modifier.
package app.material;

import app.layout.Modifier;
import app.layout.ModifierCompanion;

public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier height(float height) {
        return ModifierCompanion.instance;
    }

    public static Modifier width(float width) {
        return ModifierCompanion.instance;
    }

    public static Modifier withHeight(Modifier modifier, float height) {
        return modifier;
    }
}
