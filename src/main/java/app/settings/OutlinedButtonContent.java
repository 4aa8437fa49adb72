/*
 * Renders button or list-item text chosen by mode: mode 0 draws text inside a y.d0_2 scope with
 * y.L_2.s(f0.k_2.a, 8, 0.0F, 2) as its modifier, and any other mode passes text to
 * SongComposablesKt.SubtitleText inside an A.c_2 scope.
 */
package app.settings;

import L.p2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OutlinedButtonContent implements K3.f_2 {
    public final int mode;
    public final String text;

    public OutlinedButtonContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                y.d0_2 OutlinedButton = (y.d0_2) scopeObj;
                P.I composer = (P.I) composerObj;
                int changed = (Integer) changedObj;
                // Intrinsics.checkNotNullParameter throws when the scope is null, naming it in the
                // message; the cast just above already fails for a scope of another type.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The test here masks changed with 17, so changed 16 makes the second argument
                // false and 17 makes it true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    p2_2.b(this.text, y.L_2.s(f0.k_2.a, 8, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                A.c_2 item = (A.c_2) scopeObj;
                P.I composer2 = (P.I) composerObj;
                int changed2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    SongComposablesKt.SubtitleText(this.text, null, composer2, 0, 2);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
