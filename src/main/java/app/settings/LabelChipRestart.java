/*
 * Stores the label, click handler and flags of one LabelChip call. i repeats the call using p1 as
 * the composer.
 */
package app.settings;

import kotlin.Unit;

/** Restart of ComposeScreens.LabelChip with the arguments and defaults it was called with. */
public final class LabelChipRestart implements K3.e_2 {
    public final String label;
    public final K3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabelChipRestart(String label, K3.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 is not read. changed goes through P.r_2.A with bit 0 set, so 4 becomes 5, and
        // defaults is passed unchanged.
        app.settings.ComposeScreens.LabelChip(this.label, this.onClick, (P.I) p1, P.r_2.A(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
