package app.settings;

import kotlin.Unit;

/**
 * Handlers that write what they are given into a state: kind 2 the chosen value itself, kind 5 the
 * height of a measured size (packed as width in the high and height in the low 32 bits).
 */
public final class StateWriters implements K3.c_2 {
    public final P.a0_2 state;
    public final int kind;

    public StateWriters(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 5:
                this.state.setValue((int) (((Long) value) & 0xffffffffL));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
