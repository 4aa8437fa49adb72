// Part of the plain Compose stand-in: MaterialTheme.colorScheme and .typography, and Button, under
// readable aliases. A button adds a Button node with its click handler and runs its content.
package app.ui;

import standin.Node;

public final class Material {
    private Material() {}

    public static ThemeColors colors(P.I composer) {
        return ((ThemeValues) composer.j(AppTheme.localTheme)).colorScheme;
    }

    public static ThemeTypography typography(P.I composer) {
        return ((ThemeValues) composer.j(AppTheme.localTheme)).typography;
    }

    public static void Button(K3.a_2 onClick, f0.n_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Z.e_2 content, P.I composer, int changed, int defaults) {
        Node n = composer.open(new Node("Button"));
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        n.modifier(modifier);
        content.f(y.d0_2.instance, composer, 0);
        composer.close();
    }
}
