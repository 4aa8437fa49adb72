/*
 * Mode 0 uses the general battery settings opener and any other mode uses the other
 * AutoListenNotifier opener. Both paths then call setSelectedTab on the same h0_2 value.
 */
package app.main;

import P.h0_2;

import android.content.Context;

import app.playback.AutoListenNotifier;

import kotlin.Unit;
import K3.Function0;

// Opens the battery settings screen, then bumps the counter state.
public final class ServiceStopTask implements Function0 {
    public final int mode;
    public final Context context;
    public final h0_2 prefs;

    public ServiceStopTask(Context context, h0_2 prefs, int mode) {
        this.mode = mode;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    AutoListenNotifier.openBatterySettings(context);
                    h0_2 prefs = this.prefs;
                    // The update runs after the settings call returns and uses the value read just
                    // before it, so each invocation advances it by exactly one.
                    MainScreenKt.setSelectedTab(prefs, prefs.g() + 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AutoListenNotifier.openSamsungBatterySettings(context);
                    h0_2 prefs = this.prefs;
                    MainScreenKt.setSelectedTab(prefs, prefs.g() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
