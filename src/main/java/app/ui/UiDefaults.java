/*
 * Two static defaults set once at class load: defaultSpacing copied from O.s_2.a and
 * defaultAnimationSpec from y.L_2.d(2, 8).
 */
package app.ui;

public abstract class UiDefaults {
    public static final float defaultSpacing;
    public static final y.X_2 defaultAnimationSpec;

    static {
        defaultSpacing = O.s_2.a;
        defaultAnimationSpec = y.L_2.d(2, 8);
    }
}
