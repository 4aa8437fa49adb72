// Part of the start (see README): Android's package installer for the app's update session. A
// committed session waits for the user, as Android asks before it installs; the console's install
// command then reports success to the session's status receiver, as the installer does.
package launcher;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

@Implements(PackageInstaller.Session.class)
public class InstallerSession extends ShadowPackageInstaller.ShadowSession {
    /** Status receivers of the committed sessions that wait for the user. */
    static final List<IntentSender> waiting = new ArrayList<>();

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        waiting.add(statusReceiver);
    }

    /** The user confirms: each waiting session is installed. */
    static int installAll() throws IntentSender.SendIntentException {
        int count = waiting.size();
        for (IntentSender receiver : waiting) {
            Intent status = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
            receiver.sendIntent(RuntimeEnvironment.getApplication(), 0, status, null, null);
        }
        waiting.clear();
        return count;
    }
}
