/*
 * Replays a SectionTitle call with the captured title, subtitle, trailing content and flags when
 * the composer asks for that scope to run again.
 */
package app.settings;

import kotlin.Unit;

/** Restart of SongComposablesKt.SectionTitle with the arguments it was called with. */
public final class SectionTitleRestart implements K3.e_2 {
    public final String title;
    public final String subtitle;
    public final K3.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SectionTitleRestart(String title, String subtitle, K3.e_2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Bit 0 is set in changed before it goes through P.r_2.A, and defaults passes through as
        // captured. o1 is read only for its null check.
        SongComposablesKt.SectionTitle(this.title, this.subtitle, this.trailing, (P.I) o, P.r_2.A(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
