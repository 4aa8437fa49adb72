// Part of the plain Compose stand-in: MaterialTheme.colorScheme and .typography, and Button, under
// readable aliases. Button hands on to its renamed name, L.X_2.b.
package app.ui;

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
        L.X_2.b(onClick, modifier, enabled, shape, null, elevation, null, null, content, composer, changed, defaults);
    }
}
