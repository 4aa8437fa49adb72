package app.main;

import android.content.Context;

import kotlin.Unit;
import androidx.core.content.ContextCompat;
import androidx.activity.result.ActivityResultLauncher;

/**
 * The mic button: with the microphone allowed it starts listening; otherwise it records "listen"
 * as the pending request and asks for the permission, whose answer starts it.
 */
public final class MicButtonAction implements K3.a_2 {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final P.a0_2 pending;

    public MicButtonAction(Context context, ActivityResultLauncher launcher, P.a0_2 pending) {
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == 0) {
            SongManager.INSTANCE.startUpdates(this.context);
        } else {
            this.pending.setValue("listen");
            this.launcher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
