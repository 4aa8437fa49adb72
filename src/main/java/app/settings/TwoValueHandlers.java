package app.settings;


import com.solnora.nigun.data.Prefs;
import kotlin.Unit;

/**
 * Small handlers on two captured values, by kind: 1 makes a song row's swipe state, 7 finishes the
 * welcome screen, 11 selects a home tab, 14 is the row menu's Delete (closes the menu, asks "Delete
 * this song?") and 15 is a long press on a song row (opens its menu).
 */
public final class TwoValueHandlers implements K3.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueHandlers(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new L.h2_2((L.i2_2) this.first, this.second);
            case 7:
                ((Prefs) this.first).setOnboarded(true);
                ((P.a0_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ((K3.c_2) this.first).k(((UiTab) this.second).id);
                return Unit.INSTANCE;
            case 14:
                ((P.a0_2) this.first).setValue(Boolean.FALSE);
                ((P.a0_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((P.a0_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
