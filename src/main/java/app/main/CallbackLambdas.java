package app.main;

import kotlin.Unit;

/**
 * One-argument lambdas that share this class. Case 6 sets the swipe distance past which a row is
 * dismissed, case 16 gives the screen change its fade, case 17 refreshes the screen after a
 * permission answer, and case 25 cancels a download's call when its job ends.
 */
public final class CallbackLambdas implements K3.c_2 {
    public final int kind;
    public final Object captured;

    public CallbackLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 6:
                // Half of the row's width.
                return ((Number) arg).floatValue() * 0.5f;
            case 16: {
                L.z1_2 motion = (L.z1_2) this.captured;
                return new kotlin.Pair<>(q.M_2.b(motion.e(), 2), q.M_2.c(motion.b(), 2));
            }
            case 17: {
                P.h0_2 refresh = (P.h0_2) this.captured;
                app.main.MainScreenKt.setSelectedTab(refresh, refresh.g() + 1);
                return Unit.INSTANCE;
            }
            default:
                ((i4.h_2) this.captured).cancel();
                return Unit.INSTANCE;
        }
    }
}
