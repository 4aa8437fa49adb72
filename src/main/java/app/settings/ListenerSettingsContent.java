/*
 * Hands its stored items to UpdateUiKt.BulletList. Either it passes them as they are, or it first
 * emits a column node and calls BulletList between that node's a0 and p(true) calls. The kind
 * field alone picks the path, and the items list is passed on without changes in both.
 */
package app.settings;

import java.util.ArrayList;

import K3.e_2;
import kotlin.Unit;

/**
 * The two-argument constructor gives kind 0, which forwards items to UpdateUiKt.BulletList
 * unchanged. The single-argument one gives kind 1, which first wraps them in a scrolling column.
 */
public final class ListenerSettingsContent implements e_2 {
    public final int kind;
    public final ArrayList items;

    public ListenerSettingsContent(final int kind, final ArrayList items) {
        this.kind = 0;
        this.items = items;
    }

    public ListenerSettingsContent(final ArrayList items) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object i(final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final P.I composer = (P.I)composerObj;
        final Integer changedValue = (Integer)changedObj;
        final ArrayList items = this.items;
        switch (kind) {
            default: {
                final int changed = changedValue;
                // This test masks with 0x3 against 0x2, unlike the item classes: changed 2 gives
                // false and skips to R, while 3 or 0 gives true.
                if (!composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.R();
                }
                else {
                    // The modifier chain is built from f0.k_2.a with the value 420 and a t.A_2
                    // state, then passed to f0.a_2.b below, whose result is written into the node
                    // last.
                    final f0.n_2 scrollModifier = t.A_2.l(y.g0_2.d(f0.k_2.a, 0.0f, 420, 1), t.A_2.k(composer), true);
                    final y.p_2 measurePolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
                    final int hashCode = Long.hashCode(composer.T_3);
                    final P.o0_2 locals = composer.l();
                    final f0.n_2 materialized = f0.a_2.b(composer, scrollModifier);
                    D0.i.a.getClass();
                    final D0.g factory = D0.h_2.b;
                    // Emits the column node, creating it on first composition
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(factory);
                    }
                    else {
                        composer.k0();
                    }
                    P.r_2.z(D0.h_2.f, composer, measurePolicy);
                    P.r_2.z(D0.h_2.e, composer, locals);
                    P.r_2.z(D0.h_2.g_2, composer, hashCode);
                    P.r_2.v(composer, D0.h_2.h);
                    P.r_2.z(D0.h_2.d, composer, materialized);
                    // BulletList gets 0 here but P.r_2.A(1) in the direct branch, so the two paths
                    // differ in the int they pass as well as in layout.
                    UpdateUiKt.BulletList(items, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // The value is only dereferenced and otherwise ignored, so a null argument throws
                // NullPointerException before BulletList runs.
                changedValue.getClass();
                UpdateUiKt.BulletList(items, composer, P.r_2.A(1));
                return Unit.INSTANCE;
            }
        }
    }
}
