// Part of the plain Compose stand-in: MaterialTheme under a readable alias. Theme provides the
// theme values to its content; localTheme is the local they are read from.
package app.ui;

public final class AppTheme {
    public static final P.a1_2 localTheme = new P.a1_2(() -> new ThemeValues(
            (ThemeColors) ColorSchemes.localColors.defaultValue(), new ThemeTypography(), new ThemeShapes(), MotionStyle.defaults));

    private AppTheme() {}

    public static void Theme(ThemeColors colors, ThemeMotion motion, ThemeShapes shapes, ThemeTypography typography,
            Z.e_2 content, P.I composer, int changed) {
        ThemeValues values = new ThemeValues(colors, typography, shapes, motion);
        composer.provide(localTheme, values, () -> composer.provide(ColorSchemes.localColors, colors,
                () -> content.i(composer, 0)));
    }
}
