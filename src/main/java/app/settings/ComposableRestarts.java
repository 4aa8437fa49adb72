/*
 * Each call of i picks one composable by kind and calls it with first and second cast to that
 * composable's parameter types, so a kind paired with the wrong arguments fails with
 * ClassCastException. Kinds 10, 12, 13 and the default pass P.r_2.A(changed | 1) as flags, while
 * case 16 reads its own changed value from p2.
 */
package app.settings;

import java.util.List;

import app.update.UpdateState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Composable lambdas that share this class. Cases 10, 12, 13 and 14 restart MainScreen,
 * DeviceSection, SongListWithFilters and ThemeForMode with the arguments they were called with;
 * case 16 is the switch of the "Notify me about updates" row, on while notify_on is, calling
 * onNotify.
 */
public final class ComposableRestarts implements K3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestarts(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The three-argument form stores changed as 0, so the restarted composable gets P.r_2.A(1).
     */
    public ComposableRestarts(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.I composer = (P.I) p1;
        int flags = P.r_2.A(this.changed | 1);
        // Any kind other than 10, 12, 13 and 16 is taken as a ThemeForMode restart.
        switch (this.kind) {
            case 10:
                app.main.MainScreenKt.MainScreen((MutableStateFlow) this.first, (MutableStateFlow) this.second, composer, flags);
                break;
            case 12:
                app.settings.DeviceListKt.DeviceSection((List) this.first, (f0.n_2) this.second, composer, flags);
                break;
            case 13:
                app.settings.SongComposablesKt.SongListWithFilters((List) this.first, (K3.c_2) this.second, composer, flags);
                break;
            case 16: {
                int changed = (Integer) p2;
                // The change bits come from the caller: for example, 2 makes (2 & 3) != 2 false,
                // and 3 makes it true with a first argument of 1.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    L.m2.a(((UpdateState) this.first).notifyOn, (kotlin.jvm.functions.Function1) this.second, null, null, false, null, composer, 0, 116);
                } else {
                    composer.R();
                }
                break;
            }
            default:
                app.settings.AppTheme.ThemeForMode((String) this.first, (Z.e_2) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
