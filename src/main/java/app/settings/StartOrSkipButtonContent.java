/*
 * Supplies a button's label: "Start" when isStart is true and "Skip for now" otherwise, drawn with
 * p2_2.b.
 */
package app.settings;

import L.p2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StartOrSkipButtonContent implements K3.f_2 {
    public final boolean isStart;

    public StartOrSkipButtonContent(boolean isStart) {
        this.isStart = isStart;
    }

    @Override
    public final Object f(Object buttonScopeObj, Object composerObj, Object changedObj) {
        y.d0_2 Button = (y.d0_2) buttonScopeObj;
        P.I composer = (P.I) composerObj;
        int changed = (Integer) changedObj;
        // Throws when the button scope is null. Otherwise the label is drawn only when the test
        // below is true, which fails only when changed masked with 17 equals 16.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            p2_2.b(this.isStart ? "Start" : "Skip for now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
