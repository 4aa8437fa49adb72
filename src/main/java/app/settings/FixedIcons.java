package app.settings;

import L.Q0_2;
import kotlin.Unit;

/**
 * Icons shared as fixed content by ComposeScreens: 25 the mic of the listening card, 26 the note of
 * the no-match card, 27 the check in a switch's thumb while on, 28 the Quick Settings tile row's
 * trailing icon, 29 the clear-history row's trailing icon.
 */
public final class FixedIcons implements K3.e_2 {
    public final int kind;

    public FixedIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.I composer = (P.I) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        f0.k_2 modifier = f0.k_2.a;
        switch (this.kind) {
            case 25:
                Q0_2.a(O2.f4_2.a(), "Listening", y.g0_2.f(modifier, 72), 0L, composer, 432, 8);
                break;
            case 26:
                Q0_2.a(O2.g4_2.a(), null, y.g0_2.f(modifier, 56), 0L, composer, 432, 8);
                break;
            case 27:
                Q0_2.a(O2.a0_2.a(), null, y.g0_2.f(modifier, 16), 0L, composer, 432, 8);
                break;
            case 28:
                Q0_2.a(app.icons.OpenInNewIcon.create(), null, null, 0L, composer, 48, 12);
                break;
            default:
                Q0_2.a(O2.d0_2.a(), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
