/*
 * Draws the row's swipe background only when composer.O says the group must run. The colour read
 * through composer.j serves both as the fill, at 0.15 alpha, and as the icon tint.
 */
package app.settings;

import L.Q0_2;
import L.h1_2;
import L.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 2: what shows behind a song row while it is swiped away: a light error colour with a
 * delete icon.
 */
public final class SwipeBackground implements K3.f_2 {
    public final int kind;
    public final Object dismissState;

    public SwipeBackground(int kind, Object dismissState) {
        this.kind = kind;
        this.dismissState = dismissState;
    }

    @Override
    public final Object f(Object scope, Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        // The receiver is the SwipeToDismissBox scope, and a null one fails here.
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // When changed & 17 equals 16, the group is skipped with composer.R. Any other value, such
        // as 0 or 17, composes the content.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            long errorColor = ((h1_2) composer.j(l1_2.b)).a.w;
            f0.n_2 background = y.L_2.s(t.A_2.d(y.g0_2.b, m0.p_2.b(errorColor, 0.15F), m0.v_2.b), 24, 0.0F, 2);
            B0.P_2 boxPolicy = y.j_2.d(f0.b_2.h, false);
            app.settings.HeaderItem.openNode(composer, boxPolicy, background);
            Q0_2.a(O2.d0_2.a(), "Delete", null, errorColor, composer, 48, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
