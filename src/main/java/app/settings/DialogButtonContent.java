package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The TextButtons of the update screens' dialogs, one per kind: 1 "Open settings" and 2 "Not now"
 * in the allow-installs dialog, 3 "Got it" under the what's-new notes. Each calls onClick.
 */
public final class DialogButtonContent implements K3.e_2 {
    public final int kind;
    public final Function0 onClick;

    public DialogButtonContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        P.I composer = (P.I) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                L.X_2.i(this.onClick, null, false, null, null, null, UpdateUiSingletons.openSettingsLabel, composer, 805306368, 510);
                break;
            case 2:
                L.X_2.i(this.onClick, null, false, null, null, null, UpdateUiSingletons.notNowLabel, composer, 805306368, 510);
                break;
            default:
                L.X_2.i(this.onClick, null, false, null, null, null, UpdateUiSingletons.gotItLabel, composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
