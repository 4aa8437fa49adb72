/*
 * Renders an auto listen switch in one of three forms chosen by mode. Modes 0 and 1 emit the same
 * bare switch from m2.a, bound to listenEnabled and onToggle. Any other mode builds a full row: an
 * icon, an inner group holding a title and a description, a gap and then the switch. The switch's
 * thumb icon is only passed while listenEnabled is true, and onToggle is handed to m2.a as is.
 */
package app.settings;

import L.d2_2;
import L.h1_2;
import L.l1_2;
import L.m2;
import L.p2_2;
import kotlin.Unit;

public final class AutoListenContent implements K3.e_2 {
    public final int mode;
    public final boolean listenEnabled;
    public final K3.c_2 onToggle;

    public AutoListenContent(boolean listenEnabled, K3.c_2 onToggle, int mode) {
        this.mode = mode;
        this.listenEnabled = listenEnabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                P.I composer = (P.I) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when the low two bits of changed are exactly
                // 2; with changed 3 or 0 it is true. When O returns false, R is called and m2.a is
                // not.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m2.a(this.listenEnabled, this.onToggle, null, this.listenEnabled ? ComposeScreens.checkedThumbIcon : null, false, null, composer, 0, 116);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                P.I composer2 = (P.I) composerObj;
                int changed2 = (Integer) changedObj;
                // Same steps as mode 0, so editing one mode's switch does not change the other.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    m2.a(this.listenEnabled, this.onToggle, null, this.listenEnabled ? ComposeScreens.checkedThumbIcon : null, false, null, composer2, 0, 116);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                P.I composer3 = (P.I) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Auto listen row with its description and switch
                    f0.n_2 padding = y.L_2.r(f0.k_2.a, 18, 14);
                    // Each nested group follows the same order: compute the measuring value, fold
                    // T_3 to an int with Long.hashCode (high 32 bits XORed into the low 32), read
                    // the scope from l and combine the modifier through f0.a_2.b, then a0, then
                    // k(nodeFactory) when S_3 is set and k0 otherwise, then the five P.r_2 calls.
                    y.c0_2 measureColumn = y.b0_2.a(y.f_2.a, f0.b_2.n, composer3, 48);
                    int variableIndex = Long.hashCode(composer3.T_3);
                    P.o0_2 currentCompositionLocalScope = composer3.l();
                    f0.n_2 materialize = f0.a_2.b(composer3, padding);
                    D0.i.a.getClass();
                    D0.g nodeFactory = D0.h_2.b;
                    composer3.a0();
                    if (composer3.S_3) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    D0.f_2 setFunction = D0.h_2.f;
                    P.r_2.z(setFunction, composer3, measureColumn);
                    P.r_2.z(D0.h_2.e, composer3, currentCompositionLocalScope);
                    D0.f_2 setFunction2 = D0.h_2.g_2;
                    P.r_2.z(setFunction2, composer3, variableIndex);
                    D0.e_2 reconcileFunction = D0.h_2.h;
                    P.r_2.v(composer3, reconcileFunction);
                    D0.f_2 setFunction3 = D0.h_2.d;
                    P.r_2.z(setFunction3, composer3, materialize);
                    // The icon gets its shape from DeviceListKt.rememberBlobShape and a color from
                    // the value that j returns for l1_2.b, and is followed by a gap of 14 from
                    // y.L_2.g.
                    d2_2.a(null, DeviceListKt.rememberBlobShape(composer3), ((h1_2) composer3.j(l1_2.b)).a.h, 0L, 0.0F, 0.0F, ComposeScreens.autoListenIcon, composer3, 12582912, 121);
                    y.L_2.g(composer3, y.g0_2.i(14));
                    // The constant weight 1.0F passes this check, so z.a_2.a is not reached; a
                    // weight of zero or less would reach it with the message.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.Q_2 rowWeight = new y.Q_2(1.0F, true);
                    y.p_2 measureRow = y.n_2.a(y.f_2.c, f0.b_2.p, composer3, 0);
                    int variableIndex2 = Long.hashCode(composer3.T_3);
                    P.o0_2 currentCompositionLocalScope2 = composer3.l();
                    // The inner group is built with this weighted modifier, so the title and
                    // description share the weight of 1.0F.
                    f0.n_2 materialize2 = f0.a_2.b(composer3, rowWeight);
                    composer3.a0();
                    if (composer3.S_3) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    P.r_2.z(setFunction, composer3, measureRow);
                    P.r_2.z(D0.h_2.e, composer3, currentCompositionLocalScope2);
                    P.r_2.z(setFunction2, composer3, variableIndex2);
                    P.r_2.v(composer3, reconcileFunction);
                    P.r_2.z(setFunction3, composer3, materialize2);
                    // Title and description both take text styles from the value that j returns
                    // for l1_2.b; the description also gets an explicit color from that value's
                    // a.s field.
                    p2_2.b("Auto listen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h1_2) composer3.j(l1_2.b)).b.i, composer3, 6, 0, 131070);
                    p2_2.b("Checks for music nearby while on", null, ((h1_2) composer3.j(l1_2.b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h1_2) composer3.j(l1_2.b)).b.l, composer3, 6, 0, 131066);
                    // The first p(true) follows the two texts and the second follows the switch,
                    // pairing with the two a0 calls; moving either would change which content
                    // lands inside the inner group.
                    composer3.p(true);
                    y.L_2.g(composer3, y.g0_2.i(12));
                    // Unlike modes 0 and 1, this form passes autoListenThumbIcon while
                    // listenEnabled is true.
                    m2.a(this.listenEnabled, this.onToggle, null, this.listenEnabled ? ComposeScreens.autoListenThumbIcon : null, false, null, composer3, 0, 116);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
