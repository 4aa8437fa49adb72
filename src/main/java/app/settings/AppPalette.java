package app.settings;

/** The app's own colours that both the light and the dark scheme use (AppTheme). */
public abstract class AppPalette {
    public static final long primary = m0.v_2.c(4286267246L);
    public static final long primaryContainer = m0.v_2.c(4294956016L);
    public static final long secondaryContainer = m0.v_2.c(4294958515L);
    public static final long tertiary = m0.v_2.c(4293436221L);
    public static final long background = m0.v_2.c(4294965492L);
    public static final long onBackground = m0.v_2.c(4280425239L);
}
