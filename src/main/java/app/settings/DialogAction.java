package app.settings;

import kotlin.Unit;

/**
 * A battery dialog button: closes the dialog, then runs its action (case 0 Unrestricted, case 1
 * Sleeping apps).
 */
public final class DialogAction implements K3.a_2 {
    public final K3.a_2 action;
    public final P.a0_2 dialogShown;
    public final int kind;

    public DialogAction(K3.a_2 action, P.a0_2 dialogShown, int kind) {
        this.action = action;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialogShown.setValue(Boolean.FALSE);
        this.action.a();
        return Unit.INSTANCE;
    }
}
