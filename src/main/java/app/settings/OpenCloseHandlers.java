package app.settings;

import kotlin.Unit;

/**
 * One-line handlers on a state: kind 2 closes the open song (back), kind 9 opens a dialog, and
 * kinds 5, 8, 10 and 11 close a dialog or a menu.
 */
public final class OpenCloseHandlers implements K3.a_2 {
    public final P.a0_2 state;
    public final int kind;

    public OpenCloseHandlers(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
