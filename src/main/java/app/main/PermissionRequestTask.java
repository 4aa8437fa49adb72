/*
 * Launches a runtime permission request through the supplied launcher: notification posting for
 * mode 0 and audio recording for any other mode.
 */
package app.main;

import kotlin.Unit;
import K3.Function0;
import androidx.activity.result.ActivityResultLauncher;

public final class PermissionRequestTask implements Function0 {
    public final int mode;
    public final ActivityResultLauncher permissionLauncher;

    public PermissionRequestTask(ActivityResultLauncher permissionLauncher, int mode) {
        this.mode = mode;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, so an unexpected mode value still asks for the
            // microphone.
            default:
                permissionLauncher.launch("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
        }
    }
}
