/*
 * Draws a tab icon in one of two forms chosen by mode. Mode 0 draws a single icon through Q0_2.a,
 * taking O2.a0_2.a() when isLarge is set and otherwise treating data as the image, with a tint
 * that depends on isLarge. Any other mode emits a padded container holding the icon of a UiTab
 * from data and, in the large form, its label after a gap of 8.
 */
package app.settings;

import L.Q0_2;
import L.h1_2;
import L.l1_2;
import L.p2_2;
import kotlin.Unit;

public final class IconLabelContent implements K3.e_2 {
    public final int mode;
    public final boolean isLarge;
    public final Object data;

    public IconLabelContent(boolean isLarge, Object data, int mode) {
        this.mode = mode;
        this.isLarge = isLarge;
        this.data = data;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                P.I composer = (P.I) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean isLarge = this.isLarge;
                    // When isLarge is true, data is not read at all, so it may hold anything,
                    // including null; when false it must be an r0.e_2 or the cast throws.
                    r0.e_2 vectorPainter = isLarge ? O2.a0_2.a() : (r0.e_2) this.data;
                    f0.n_2 padding = y.g0_2.f(y.L_2.q(10), 22);
                    long tint;
                    if (isLarge) {
                        // Each branch starts with its own X key and both end at the shared
                        // p(false) that follows. Large reads field d and small reads field i of
                        // the a member of the value j returns for l1_2.b.
                        composer.X(736580233);
                        tint = ((h1_2) composer.j(l1_2.b)).a.d;
                    } else {
                        composer.X(736581835);
                        tint = ((h1_2) composer.j(l1_2.b)).a.i;
                    }
                    composer.p(false);
                    // Passes null where the other mode passes the UiTab label.
                    Q0_2.a(vectorPainter, null, padding, tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                P.I composer2 = (P.I) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The first padding amount is 16 for large and 12 otherwise; the second is 12
                    // in both.
                    f0.n_2 padding2 = y.L_2.r(f0.k_2.a, this.isLarge ? 16 : 12, 12);
                    y.c0_2 measureColumn = y.b0_2.a(y.f_2.a, f0.b_2.n, composer2, 48);
                    int variableIndex = Long.hashCode(composer2.T_3);
                    P.o0_2 currentCompositionLocalScope = composer2.l();
                    f0.n_2 materialize = f0.a_2.b(composer2, padding2);
                    D0.i.a.getClass();
                    D0.g nodeFactory = D0.h_2.b;
                    composer2.a0();
                    if (composer2.S_3) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    D0.f_2 setFunction = D0.h_2.f;
                    P.r_2.z(setFunction, composer2, measureColumn);
                    P.r_2.z(D0.h_2.e, composer2, currentCompositionLocalScope);
                    D0.f_2 setFunction2 = D0.h_2.g_2;
                    P.r_2.z(setFunction2, composer2, variableIndex);
                    D0.e_2 reconcileFunction = D0.h_2.h;
                    P.r_2.v(composer2, reconcileFunction);
                    D0.f_2 setFunction3 = D0.h_2.d;
                    P.r_2.z(setFunction3, composer2, materialize);
                    // In this mode data must be a UiTab; any other type throws
                    // ClassCastException here.
                    UiTab iconLabelSpec = (UiTab) this.data;
                    // largeIcon is used for the large form and icon otherwise; the label goes in
                    // as the second argument in both, with y.g0_2.f(..., 22) as the modifier.
                    Q0_2.a(this.isLarge ? iconLabelSpec.largeIcon : iconLabelSpec.icon, iconLabelSpec.label, y.g0_2.f(f0.k_2.a, 22), 0L, composer2, 384, 8);
                    // The label is only shown in the large variant
                    if (this.isLarge) {
                        // The two keys keep the label branch and the empty branch apart; p(false)
                        // ends whichever ran, and p(true) then ends the container opened by a0.
                        composer2.X(-2073716226);
                        y.L_2.g(composer2, y.g0_2.i(8));
                        p2_2.b(iconLabelSpec.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h1_2) composer2.j(l1_2.b)).b.m, composer2, 0, 0, 131070);
                    } else {
                        composer2.X(-2077822083);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
