/*
 * Renders a settings row with trailing switch content inside a list item, with texts and icon
 * chosen by kind. Both branches hand the same state to ComposeScreens.SettingRow, pass enabled and
 * onChange into an AutoListenContent wrapped by Z.j_2.d, and give null as the fifth argument, the
 * slot ClearHistoryItem fills with onClear.
 */
package app.settings;

import L.U0_2;

import O2.i4_2;

import K3.c_2;
import K3.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 draws auto listen and every other kind the lock-screen row. The AutoListenContent tag is
 * inverted: kind 0 passes 1, the default passes 0.
 */
public final class ListenToggleItem implements f_2 {
    public final int kind;
    public final U0_2 state;
    public final boolean enabled;
    public final c_2 onChange;

    public ListenToggleItem(final U0_2 state, final boolean enabled, final c_2 onChange, final int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object f(final Object scopeObj, final Object composerObj, final Object changedObj) {
        final int kind = this.kind;
        final A.c_2 scope = (A.c_2)scopeObj;
        final P.I composer = (P.I)composerObj;
        final int changed = (int)changedObj;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Nothing is drawn when O returns false. Its second argument is false only if
                // changed & 0x11 equals 0x10, e.g. 16, and true for 17.
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                else {
                    ComposeScreens.SettingRow(i4_2.a(), "Show on lock screen & always-on display", "A song found nearby shows there with its cover, like Now Playing", this.state, null, Z.j_2.d(-1977708899, new AutoListenContent(this.enabled, this.onChange, 0), composer), composer, 197040, 16);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                else {
                    // Key 284363968 here and -1977708899 in the other branch are fixed per branch
                    // and belong with the AutoListenContent built on the same line.
                    ComposeScreens.SettingRow(O2.h0_2.a(), "Auto listen", "Checks for music nearby while on", this.state, null, Z.j_2.d(284363968, new AutoListenContent(this.enabled, this.onChange, 1), composer), composer, 197040, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
