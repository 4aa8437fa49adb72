// Stand-in for a renamed library name: an R8 outline of
// ActivityManager.getHistoricalProcessExitReasons(packageName, 0, 0) (API 30).
package o1;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import java.util.List;

public final class U_2 {
    private U_2() {}

    public static List<ApplicationExitInfo> f(ActivityManager manager, String packageName) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
