package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The update dialog's dismiss request (Back or a tap outside): "Later", except while the download
 * or install runs, when it does nothing.
 */
public final class UpdateDialogDismiss implements K3.a_2 {
    public final boolean isLoading;
    public final Function0 onLater;

    public UpdateDialogDismiss(boolean isLoading, Function0 onLater) {
        this.isLoading = isLoading;
        this.onLater = onLater;
    }

    @Override
    public final Object a() {
        if (!this.isLoading) {
            this.onLater.invoke();
        }
        return Unit.INSTANCE;
    }
}
