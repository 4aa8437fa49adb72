/*
 * Renders one settings row inside a list item, chosen by kind. Kind 0 gives the clear-history row
 * with no leading icon, and every other kind gives the quick-settings tile row with the f4_2 icon.
 * Both branches pass the same button and onClear to ComposeScreens.SettingRow and differ only in
 * texts, trailing content and the packed int.
 */
package app.settings;

import L.U0_2;

import K3.a_2;
import K3.f_2;

import O2.f4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClearHistoryItem implements f_2 {
    public final int kind;
    public final U0_2 button;
    public final a_2 onClear;

    public ClearHistoryItem(final U0_2 button, final a_2 onClear, final int kind) {
        this.kind = kind;
        this.button = button;
        this.onClear = onClear;
    }

    @Override
    public final Object f(final Object scopeObj, final Object composerObj, final Object changedObj) {
        final A.c_2 scope = (A.c_2)scopeObj;
        final P.I composer = (P.I)composerObj;
        final int changed = (int)changedObj;
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bits 0x11 of changed are exactly 0x10:
                // changed 16 gives false, while 17 or 0 gives true. When O returns false, the
                // branch calls R and draws nothing.
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                else {
                    ComposeScreens.SettingRow(f4_2.a(), "Quick Settings tile", "Add a Find song tile to your quick settings", this.button, this.onClear, ComposeScreens.tileTrailing, composer, 197040, 0);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                else {
                    ComposeScreens.SettingRow(null, "Clear history", "Removes every song except the ones you saved", this.button, this.onClear, ComposeScreens.clearHistoryTrailing, composer, 197046, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
