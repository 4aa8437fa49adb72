package app.settings;

import app.update.ShowErrorMessage;
import app.update.UpdateActions;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import L.X_2;

/**
 * The two buttons of the update dialog (UpdateUiKt.UpdateDialog), one per constructor. Kind 0,
 * the confirm button: "Retry" after a failure, else "Update", calling onUpdate and off while
 * loading. Kind 1, the dismiss button: "Cancel" (onCancel) while loading, else "Later" (onLater).
 * Both receive the download state; what they show follows from isLoading and failed.
 */
public final class UpdateDialogButtons implements K3.e_2 {
    public final int kind;
    public final boolean isLoading;
    public final ShowErrorMessage failed;
    public final Function0 first;
    public final Function0 second;

    public UpdateDialogButtons(UpdateActions download, boolean isLoading, ShowErrorMessage failed, Function0 onUpdate) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.failed = failed;
        this.first = onUpdate;
        this.second = null;
    }

    public UpdateDialogButtons(UpdateActions download, Function0 onCancel, boolean isLoading, Function0 onLater) {
        this.kind = 1;
        this.isLoading = isLoading;
        this.failed = null;
        this.first = onCancel;
        this.second = onLater;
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
            case 0:
                // enabled is passed, so its default bit (4) is left out of 510.
                X_2.i(this.first, null, !this.isLoading, null, null, null,
                        this.failed != null ? UpdateUiSingletons.retryLabel : UpdateUiSingletons.updateLabel,
                        composer, 805306368, 506);
                break;
            default:
                X_2.i(this.isLoading ? this.first : this.second, null, false, null, null, null,
                        this.isLoading ? UpdateUiSingletons.cancelLabel : UpdateUiSingletons.laterLabel,
                        composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
