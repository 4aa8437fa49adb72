package app.settings;

import L.U0_2;

import K3.a_2;
import K3.c_2;
import K3.f_2;

import O2.j4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Row for songs logged from other apps. Its subtitle and row click depend on granted.
 */
public final class SongsOnPhoneItem implements f_2 {
    public final boolean granted;
    public final U0_2 state;
    public final a_2 onClick;
    public final boolean enabled;
    public final c_2 onBackfillToggle;

    public SongsOnPhoneItem(final boolean granted, final U0_2 state, final a_2 onClick, final boolean enabled, final c_2 onBackfillToggle) {
        this.granted = granted;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onBackfillToggle = onBackfillToggle;
    }

    @Override
    public final Object f(final Object scopeObj, final Object composerObj, final Object changedObj) {
        final A.c_2 scope = (A.c_2)scopeObj;
        final P.I composer = (P.I)composerObj;
        final int changed = (int)changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // onClick is handed to AutoListenToggleContent along with granted, so the switch receives it even
        // after access is granted, when the row itself has no click.
        if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            composer.R();
        }
        else {
            // Without notification access the row opens the permission screen instead of the switch
            ComposeScreens.SettingRow(j4_2.a(), "Songs on this phone", this.granted ? "Logged by themselves from any music app" : "Needs notification access. Tap to turn on", this.state, this.granted ? null : this.onClick, Z.j_2.d(1038388257, new AutoListenToggleContent(this.enabled, this.granted, this.onClick, this.onBackfillToggle), composer), composer, 196656, 0);
        }
        return Unit.INSTANCE;
    }
}
