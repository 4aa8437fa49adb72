// Part of the start (see README): the status bar's answer to an app that asks to add its Quick
// Settings tile. Android would ask the user; the console prints that question. The app ignores
// the answer, so none is given.
package launcher;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;

@Implements(StatusBarManager.class)
public class AddTileRequest extends ShadowStatusBarManager {
    @Implementation
    protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor,
            Consumer<Integer> result) {
        System.out.println("Android asks: add the tile \"" + label + "\" (" + tile.getShortClassName()
                + ") to Quick Settings?");
    }
}
