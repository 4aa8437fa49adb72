/*
 * When the composer allows the group to run, composes the row's trailing content, called with a
 * changed value of 0, if it is set. Otherwise it composes nothing.
 */
package app.settings;

import kotlin.Unit;

/** Kind 6: a settings row's trailing slot, which shows the trailing content when there is one. */
public final class TrailingSlot implements K3.e_2 {
    public final Z.e_2 trailing;
    public final int kind;

    public TrailingSlot(Z.e_2 trailing, int kind) {
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.trailing != null) {
                // Each branch passes its own number to composer.X, and both reach the same
                // composer.p(false) after it.
                composer.X(-1200100001);
                this.trailing.i(composer, 0);
            } else {
                composer.X(-1200100002);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
