package app.ui;

/** The composition local that holds the MaterialTheme values, under a readable name (L.l1_2.b). */
public final class ThemeLocals {
    public static final P.a1_2 LocalThemeValues = L.l1_2.b;

    private ThemeLocals() {}
}
