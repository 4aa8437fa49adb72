/*
 * Holds every argument of one DeviceList call so that i can make the same call again, with the
 * composer it receives as the fifth argument.
 */
package app.settings;

import java.util.List;
import kotlin.Unit;

/** Restart of DeviceListKt.DeviceList with the arguments it was called with. */
public final class DeviceListRestart implements K3.e_2 {
    public final List options;
    public final String selected;
    public final K3.c_2 onSelect;
    public final f0.n_2 modifier;
    public final int changed;
    public final int defaults;

    public DeviceListRestart(List options, String selected, K3.c_2 onSelect, f0.n_2 modifier, int changed,
            int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The stored changed goes through P.r_2.A with bit 0 forced on, so 6 becomes 7. defaults
        // is passed through unchanged.
        DeviceListKt.DeviceList(this.options, this.selected, this.onSelect, this.modifier, (P.I) o,
                P.r_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
