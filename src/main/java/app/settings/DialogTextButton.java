/*
 * Text content for two dialog buttons, chosen by the constructor's kind: 0 gives "Not now" and any
 * other value gives "Open settings".
 */
package app.settings;

import L.p2_2;

import K3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DialogTextButton implements Function3 {
    public final int kind;

    public DialogTextButton(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.d0_2 $this$TextButton = (y.d0_2) obj;
                P.I $composer = (P.I) obj2;
                int $changed = (Integer) obj3;
                // Throws NullPointerException when the receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Text is drawn only when O returns true; its second argument is false when
                // changed & 17 equals 16, as with flags 16 or 18.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    p2_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                y.d0_2 $this$TextButton2 = (y.d0_2) obj;
                P.I $composer2 = (P.I) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                // Same check and layout as kind 0; only the label differs.
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    p2_2.b("Open settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
