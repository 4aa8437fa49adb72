/*
 * Holds a k2.c_2 built from an initial SwipeDirection and a confirm callback, and maps the sign of
 * a float read through it to a direction.
 */
package app.ui;

public final class AnchoredDragState {
    public final k2.c_2 draggable;

    public AnchoredDragState(SwipeDirection initialValue, K3.c_2 confirmChange) {
        this.draggable = new k2.c_2(initialValue, confirmChange);
    }

    public final SwipeDirection currentValue() {
        // Zero or NaN gives Settled; otherwise the sign decides, e.g. 2.0 gives StartToEnd and
        // -2.0 gives EndToStart.
        if (((P.g0_2) ((D0.g0_2) this.draggable.e).g).g() == 0.0f || Float.isNaN(((P.g0_2) ((D0.g0_2) this.draggable.e).g).g())) {
            return SwipeDirection.Settled;
        }
        if (((P.g0_2) ((D0.g0_2) this.draggable.e).g).g() > 0.0f) {
            return SwipeDirection.StartToEnd;
        }
        return SwipeDirection.EndToStart;
    }
}
