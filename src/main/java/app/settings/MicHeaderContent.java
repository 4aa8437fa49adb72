package app.settings;

import L.d2_2;
import L.h1_2;
import L.l1_2;
import kotlin.Unit;

/** Kind 0: the mic button above the home tabs, which starts listening. */
public final class MicHeaderContent implements K3.e_2 {
    public final int kind;
    public final K3.a_2 onMic;

    public MicHeaderContent(int kind, K3.a_2 onMic) {
        this.kind = kind;
        this.onMic = onMic;
    }

    @Override
    public final Object i(Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h1_2 theme = (h1_2) composer.j(l1_2.b);
            // The button shows the "Find song" icon (ComposeScreens.lambda19).
            d2_2.b(this.onMic, f0.k_2.a, false, E.f_2.a, theme.a.a, theme.a.b, 0.0F, 0.0F, null, null,
                    ComposeScreens.lambda19, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
