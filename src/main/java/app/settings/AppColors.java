package app.settings;

/** Colours set outside the theme: the welcome icon's tint and the device cards. */
public abstract class AppColors {
    public static final long tint = AppPalette.primary;
    public static final long cardContainer = m0.v_2.c(4294174444L);
    public static final long cardDisabledContainer = m0.v_2.c(4293911001L);
    public static final long cardDisabledContent = m0.v_2.c(4288318084L);
}
