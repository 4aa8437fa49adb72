/*
 * Draws the Auto listen card as a list item: a d2_2.a surface whose modifier applies
 * SongComposablesKt.Padding with 12 and 0, coloured from the theme's a.l. Its content is an
 * AutoListenContent built from the current switch value and its change handler.
 */
package app.settings;

import L.d2_2;
import L.h1_2;
import L.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Kind 1: the Now tab's Auto listen card, with its switch. */
public final class NowPlayingToggleItem implements K3.f_2 {
    public final boolean autoListen;
    public final K3.c_2 onAutoListenChange;
    public final int kind;

    public NowPlayingToggleItem(boolean autoListen, K3.c_2 onAutoListenChange, int kind) {
        this.autoListen = autoListen;
        this.onAutoListenChange = onAutoListenChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example for
        // 16 or 18.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            f0.n_2 cardModifier = y.L_2.t(y.g0_2.a, SongComposablesKt.Padding, 12, SongComposablesKt.Padding, 0.0F);
            d2_2.a(cardModifier, E.f_2.a(24), ((h1_2) composer.j(l1_2.b)).a.l, 0L, 0.0F, 0.0F,
                    Z.j_2.d(-1136621442, new AutoListenContent(this.autoListen, this.onAutoListenChange, 2), composer),
                    composer, 12582912, 120);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
