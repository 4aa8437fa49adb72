/*
 * Packs three callbacks and replays them into one of two composable layouts when invoked with a
 * composer and an Integer flags value. The constructor overload, not an argument, picks the
 * layout.
 */
package app.settings;

import app.main.SettingsContentLambda;
import kotlin.jvm.functions.Function0;
import K3.Function2;
import kotlin.Unit;

/**
 * Kind 0 lays out SettingsContentLambda with the three callbacks. Any other kind shows
 * BatteryDialog with the same callbacks.
 */
public final class ComposeLambdaSwitch implements Function2 {
    public final int kind;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;

    public ComposeLambdaSwitch(Function0 onFirst, Function0 onSecond, Function0 onThird) {
        this.kind = 0;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    /**
     * The extra int only selects this overload and kind 1; its value is dropped.
     */
    public ComposeLambdaSwitch(Function0 onFirst, Function0 onSecond, Function0 onThird, int unused) {
        this.kind = 1;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.I $composer = (P.I) obj;
                int $changed = (Integer) obj2;
                // Content is laid out only when O returns true; its second argument is false when
                // the low two bits equal 2, as with flags 2 or 6, and then the else branch calls
                // R.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    y.b_2 arrangement = y.f_2.b;
                    // The callbacks are wrapped in SettingsContentLambda and passed through
                    // Z.j_2.d with a fixed key.
                    y.L_2.a(null, arrangement, null, null, 0, 0, Z.j_2.d(-1881644210, new SettingsContentLambda((K3.a_2) this.onFirst, (K3.a_2) this.onSecond, (K3.a_2) this.onThird), $composer), $composer, 1572912, 61);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                P.I $composer2 = (P.I) obj;
                ((Integer) obj2).getClass();
                int $default = P.r_2.A(1);
                ComposeScreens.BatteryDialog((K3.a_2) this.onFirst, (K3.a_2) this.onSecond, (K3.a_2) this.onThird, $composer2, $default);
                return Unit.INSTANCE;
        }
    }
}
