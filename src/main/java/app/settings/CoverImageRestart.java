/*
 * Calls CoverImage with the stored cover URL, shape and modifier, passing P.r_2.A(changed | 1) as
 * its flags. The composer comes from o, and the Integer in o1 is only cast.
 */
package app.settings;

import kotlin.Unit;

/** Kind 5: restart of ComposeScreens.CoverImage with the arguments it was called with. */
public final class CoverImageRestart implements K3.e_2 {
    public final String coverUrl;
    public final m0.F_2 shape;
    public final f0.n_2 modifier;
    public final int changed;
    public final int kind;

    public CoverImageRestart(String coverUrl, m0.F_2 shape, f0.n_2 modifier, int changed, int kind) {
        this.coverUrl = coverUrl;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ((Integer) o1).getClass();
        // For example, a stored changed of 6 becomes 7 before P.r_2.A.
        ComposeScreens.CoverImage(this.coverUrl, this.shape, this.modifier, (P.I) o, P.r_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
