package app.ui2;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Asks the system to add the "Find song" tile to Quick Settings (API 33 and later). */
public final class TileRequester {
    private TileRequester() {}

    public static void requestAddTile(StatusBarManager manager, ComponentName tile, Icon icon, Executor executor,
            Consumer<Integer> result) {
        manager.requestAddTileService(tile, "Find song", icon, executor, result);
    }
}
