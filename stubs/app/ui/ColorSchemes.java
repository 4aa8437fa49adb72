// Part of the plain Compose stand-in: material3's lightColorScheme and LocalColorScheme under
// readable aliases. lightColors takes the 29 colours in material3's order and the two defaults
// masks; a colour of 0 (unspecified) keeps a plain default.
package app.ui;

public final class ColorSchemes {
    public static final P.a1_2 localColors = new P.a1_2(() -> lightColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    private ColorSchemes() {}

    public static ThemeColors lightColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, int defaults, int defaults1) {
        return new ThemeColors(primary, onSurfaceVariant, error);
    }
}
