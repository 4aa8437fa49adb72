package B;

import app.update.UpdateState;

/**
 * A group of composable lambdas chosen by kind. Only case 16 is written here so far: the switch of
 * the "Notify me about updates" row (UpdateUiKt), on while notify_on is, calling onNotify.
 */
public final class y_2 implements K3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 16: {
                P.I composer = (P.I) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    L.m2.a(((UpdateState) this.first).notifyOn, (kotlin.jvm.functions.Function1) this.second, null, null, false, null, composer, 0, 116);
                } else {
                    composer.R();
                }
                return w3.n_2.a;
            }
            default:
                throw new IllegalStateException("B.y_2 has no case " + this.kind);
        }
    }
}
