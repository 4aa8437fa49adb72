package app.settings;

import L.Q0_2;
import L.h1_2;
import L.l1_2;
import L.p2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Parts built around a list, by kind: 0 the song detail's action bar (one tappable icon and label
 * per ToolAction), 1 the History heading with the number of songs, 2 the note shown when the
 * history shows no song.
 */
public final class HeaderItem implements K3.f_2 {
    public final int kind;
    public final List list;

    public HeaderItem(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object scope, Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        h1_2 theme = (h1_2) composer.j(l1_2.b);
        switch (this.kind) {
            case 0: {
                f0.n_2 rowModifier = y.L_2.q(8).c(y.g0_2.a);
                y.c0_2 rowPolicy = y.b0_2.a(y.f_2.a, f0.b_2.n, composer, 48);
                openNode(composer, rowPolicy, rowModifier);
                for (Object item : this.list) {
                    ToolAction action = (ToolAction) item;
                    // The action's row part is tappable as a whole and shows whether it is on.
                    f0.n_2 actionModifier = D.c_2.b(new y.Q_2(1.0F, true), action.active, new K0.i(0),
                            action.onClick);
                    openNode(composer, y.n_2.a(y.f_2.c, f0.b_2.q, composer, 48), actionModifier);
                    long tint = action.active ? theme.a.a : theme.a.s;
                    Q0_2.a(action.icon, null, null, tint, composer, 48, 4);
                    p2_2.b(action.label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.b.n, composer, 0, 0,
                            131066);
                    composer.p(true);
                }
                composer.p(true);
                break;
            }
            case 1: {
                int count = this.list.size();
                SongComposablesKt.SectionTitle("History", count == 1 ? "1 song" : count + " songs", null, composer, 6,
                        4);
                break;
            }
            default: {
                // With no song at all the note tells how songs get here; otherwise the filter
                // chosen left nothing.
                String note = this.list.isEmpty()
                        ? "No songs yet. Songs you play on this phone and songs found with the mic show up here."
                        : "No songs here.";
                p2_2.b(note, y.L_2.r(f0.k_2.a, SongComposablesKt.Padding, 8), theme.a.s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, theme.b.k, composer, 0, 0, 131064);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with its measure policy and modifier; composer.p(true) closes it. */
    public static void openNode(P.I composer, Object policy, f0.n_2 modifier) {
        int keyHash = Long.hashCode(composer.T_3);
        P.o0_2 localMap = composer.l();
        f0.n_2 materialized = f0.a_2.b(composer, modifier);
        D0.i.a.getClass();
        composer.a0();
        if (composer.S_3) {
            composer.k(D0.h_2.b);
        } else {
            composer.k0();
        }
        P.r_2.z(D0.h_2.f, composer, policy);
        P.r_2.z(D0.h_2.e, composer, localMap);
        P.r_2.z(D0.h_2.g_2, composer, keyHash);
        P.r_2.v(composer, D0.h_2.h);
        P.r_2.z(D0.h_2.d, composer, materialized);
    }
}
