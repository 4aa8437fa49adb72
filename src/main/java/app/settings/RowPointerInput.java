package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Kind 1: the pointer input of a song row; each press stores where the finger went down
 * (app.settings.PositionStateUpdater), so the row's menu opens there.
 */
public final class RowPointerInput implements PointerInputEventHandler {
    public final int kind;
    public final P.Z0_2 touchPoint;

    public RowPointerInput(int kind, P.Z0_2 touchPoint) {
        this.kind = kind;
        this.touchPoint = touchPoint;
    }
}
