package app.main;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.solnora.nigun.data.Prefs;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import androidx.activity.result.ActivityResultLauncher;

/**
 * The Auto listen switch. Switched on with the microphone allowed, it stores the setting and, where
 * notifications are not allowed yet, asks for them (the service shows one while it listens).
 * Switched on without the microphone, it records "auto" as pending and asks for the microphone;
 * the permission result stores the setting. Switched off, it stores the setting. The service
 * follows the setting (AutoListenEffect).
 */
public final class PrefsUpdateLambda implements K3.c_2 {
    public final Prefs prefs;
    public final Context context;
    public final boolean notificationsGranted;
    public final ActivityResultLauncher notificationLauncher;
    public final ActivityResultLauncher micLauncher;
    public final P.a0_2 pending;

    public PrefsUpdateLambda(Prefs prefs, Context context, boolean notificationsGranted, ActivityResultLauncher notificationLauncher,
            ActivityResultLauncher micLauncher, P.a0_2 pending) {
        this.prefs = prefs;
        this.context = context;
        this.notificationsGranted = notificationsGranted;
        this.notificationLauncher = notificationLauncher;
        this.micLauncher = micLauncher;
        this.pending = pending;
    }

    @Override
    public final Object k(Object value) {
        boolean on = (Boolean) value;
        if (!on) {
            this.prefs.setAutoListen(false);
        } else if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            this.prefs.setAutoListen(true);
            if (!this.notificationsGranted && Build.VERSION.SDK_INT >= 33) {
                this.notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            this.pending.setValue("auto");
            this.micLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
