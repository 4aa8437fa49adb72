/*
 * Captures the label, icon, tint, click handler and the two int flags of one IconLabel call. i
 * replays that call with the composer it is given.
 */
package app.settings;

import kotlin.Unit;

/** Restart of SongComposablesKt.IconLabel with the arguments it was called with. */
public final class IconLabelRestart implements K3.e_2 {
    public final String label;
    public final r0.e_2 icon;
    public final long tint;
    public final K3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(String label, r0.e_2 icon, long tint, K3.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Bit 0 of the saved changed is set before P.r_2.A, so 0 arrives as 1. defaults is passed
        // as saved.
        SongComposablesKt.IconLabel(this.label, this.icon, this.tint, this.onClick, (P.I) o, P.r_2.A(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
