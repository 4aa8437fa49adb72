package app.settings;

/** Spacing of the settings and song screens. */
public abstract class Dimens {
    /** Left and right of rows and texts. */
    public static final float horizontalPadding = 20;
    /** Left and right of the option pickers. */
    public static final float contentPadding = 20;
    /** Below the last item, so that it clears the tab bar. */
    public static final float bottomPadding = 96;
}
