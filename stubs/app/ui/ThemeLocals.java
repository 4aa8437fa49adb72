// Part of the plain Compose stand-in.
package app.ui;

/** The composition local of the MaterialTheme values under a readable name (AppTheme.localTheme). */
public final class ThemeLocals {
    public static final P.a1_2 LocalThemeValues = AppTheme.localTheme;

    private ThemeLocals() {}
}
