package app.main;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Parameterless lambdas that share this class. Case 5 re-reads nothing for a click node, case 24
 * marks the requested song as handled, case 25 starts the selected tab at the given one, and case
 * 28 reads how much of the recording is done.
 */
public final class StateLambdas implements K3.a_2 {
    public final int kind;
    public final Object captured;

    public StateLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                ((MutableStateFlow) this.captured).setValue(null);
                return Unit.INSTANCE;
            case 25:
                return P.r_2.s(this.captured);
            case 28:
                return ((listen.Listening) this.captured).getProgress();
            default:
                return Unit.INSTANCE;
        }
    }
}
