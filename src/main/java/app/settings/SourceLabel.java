/*
 * Passes an icon, a label text and a tint chosen by onPhone to Q0_2.a. true gives j4_2.a(), "On
 * this phone" and the scheme's d color; false gives O2.i0_2.a(), "Nearby" and its i color.
 */
package app.settings;

import L.Q0_2;
import L.h1_2;
import L.l1_2;

import O2.j4_2;
import kotlin.Unit;

public final class SourceLabel implements K3.e_2 {
    public final boolean onPhone;

    public SourceLabel(boolean onPhone) {
        this.onPhone = onPhone;
    }

    @Override
    public final Object i(Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        // Only changed & 3 == 2 makes this false. Example: changed 2 calls composer.R(), while 0,
        // 1 or 3 pick the icon and call Q0_2.a.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean onPhone = this.onPhone;
            r0.e_2 icon = onPhone ? j4_2.a() : O2.i0_2.a();
            String label = onPhone ? "On this phone" : "Nearby";
            long tint;
            if (onPhone) {
                composer.X(1227528501);
                tint = ((h1_2) composer.j(l1_2.b)).a.d;
            } else {
                composer.X(1227530103);
                tint = ((h1_2) composer.j(l1_2.b)).a.i;
            }
            composer.p(false);
            Q0_2.a(icon, label, y.g0_2.f(y.L_2.q(7), 16), tint, composer, 384, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
