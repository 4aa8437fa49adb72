/*
 * Draws one of two pieces chosen by kind. Kind 0 draws the hostState image as a 20-unit icon,
 * tinted with the theme color read through l1_2.b. Any other kind draws a card shaped by
 * DeviceListKt.rememberBlobShape whose body is a new kind-0 instance, so the card wraps that same icon.
 */
package app.settings;

import L.Q0_2;
import L.d2_2;
import L.h1_2;
import L.l1_2;
import kotlin.Unit;

public final class SettingsContent implements K3.e_2 {
    public final int kind;
    public final r0.e_2 hostState;

    public SettingsContent(r0.e_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.I composer = (P.I) obj;
                int intValue = (Integer) obj2;
                // Drawing happens only when O accepts the low bits of the changed flags; otherwise
                // just R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f0.n_2 iconModifier = y.g0_2.f(y.L_2.q(9), 20);
                    long tint = ((h1_2) composer.j(l1_2.b)).a.d;
                    Q0_2.a(this.hostState, null, iconModifier, tint, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                P.I composer2 = (P.I) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    d2_2.a(null, DeviceListKt.rememberBlobShape(composer2), ((h1_2) composer2.j(l1_2.b)).a.c, 0L, 0.0F, 0.0F,
                            Z.j_2.d(-413116372, new SettingsContent(this.hostState, 0), composer2), composer2, 12582912, 121);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
