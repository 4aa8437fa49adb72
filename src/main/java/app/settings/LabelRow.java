/*
 * Calls SongComposablesKt.SubtitleText with the stored label, modifier and defaultFlags when i
 * runs. The second argument is only cast to Integer, and changedFlags has bit 0 set before it
 * passes through P.r_2.A.
 */
package app.settings;

import kotlin.Unit;

public final class LabelRow implements K3.e_2 {
    public final String label;
    public final f0.n_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelRow(String label, f0.n_2 modifier, int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        P.I composer = (P.I) o;
        ((Integer) o1).getClass();
        int changed = P.r_2.A(changedFlags | 1);
        SongComposablesKt.SubtitleText(label, modifier, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
