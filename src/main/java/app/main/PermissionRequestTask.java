package app.main;

import kotlin.Unit;
import K3.Function0;

/**
 * Requests one runtime permission: mode 0 asks for notifications, and any other mode asks for the
 * microphone.
 */
public final class PermissionRequestTask implements Function0 {
    public final int mode;
    public final d.i permissionLauncher;

    public PermissionRequestTask(d.i permissionLauncher, int mode) {
        this.mode = mode;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            default:
                permissionLauncher.a("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
        }
    }
}
