/*
 * Passes an OpenCloseHandlers(dialogVisible, 11) and ComposeScreens.cancelLabel to X_2.i.
 */
package app.settings;

import kotlin.Unit;
import L.X_2;

/** Kind 1: the Cancel button of the "Delete this song?" dialog, which only closes the dialog. */
public final class DeleteDialogCancel implements K3.e_2 {
    public final P.a0_2 dialogVisible;
    public final int kind;

    public DeleteDialogCancel(P.a0_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(this.dialogVisible);
            Object onClick = composer.L();
            // The handler held by the composer is reused unless composer.f reports dialogVisible
            // as changed or composer.L returned P.l_2.a. Only then is a new OpenCloseHandlers made
            // and stored with h0.
            if (invalid || onClick == P.l_2.a) {
                onClick = new OpenCloseHandlers(this.dialogVisible, 11);
                composer.h0(onClick);
            }
            X_2.i((K3.a_2) onClick, null, false, null, null, null, ComposeScreens.cancelLabel, composer, 805306368,
                    510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
