/*
 * Draws an option's label in a toggle-button scope. When the option is selected, an 18-sized check
 * icon and a 6-wide spacer come first, then the name as text. An unselected option shows the name
 * alone.
 */
package app.settings;

import L.Q0_2;
import L.p2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Kind 0: the label of one option in DeviceListKt.DeviceList, with a check mark when chosen. */
public final class OptionLabelContent implements K3.f_2 {
    public final boolean selected;
    public final String name;
    public final int kind;

    public OptionLabelContent(boolean selected, String name, int kind) {
        this.selected = selected;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$ToggleButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (this.selected) {
                // Each branch passes its own key to X, and the single p(false) after the if/else
                // follows whichever X call ran, so the two branches stay keyed apart.
                composer.X(-1813190191);
                Q0_2.a(O2.a0_2.a(), null, y.g0_2.f(f0.k_2.a, 18), 0L, composer, 432, 8);
                y.L_2.g(composer, y.g0_2.i(6));
            } else {
                composer.X(-1813190192);
            }
            composer.p(false);
            p2_2.b(this.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
