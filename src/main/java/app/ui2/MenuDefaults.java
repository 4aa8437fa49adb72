/*
 * Holds the spacing of 10, which verticalPadding copies, and builds verticalInsetModifier once at
 * class load from ScreenContent kind 1.
 */
package app.ui2;

public abstract class MenuDefaults {
    public static final float spacing = 10;
    public static final float verticalPadding = spacing;
    public static final f0.n_2 verticalInsetModifier;

    static {
        f0.k_2 modifier = f0.k_2.a;
        // the horizontal variant is built but not kept
        y.L_2.s(K0.n_2.a(B0.z_2.i(modifier, new ScreenContent(0)), true, new A.h_2(12)), verticalPadding, 0.0f, 2);
        verticalInsetModifier = y.L_2.s(K0.n_2.a(B0.z_2.i(modifier, new ScreenContent(1)), true, new A.h_2(12)), 0.0f, verticalPadding, 1);
    }
}
