package app.main;

import android.content.Context;
import kotlin.Unit;

/**
 * Opens notification access for the app's listener: case 0 from the welcome screen's "Turn on",
 * case 1 from the settings' "Songs on this phone".
 */
public final class ContextLambda implements K3.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MainScreenKt.openNotificationAccessSettings(this.context);
        return Unit.INSTANCE;
    }
}
