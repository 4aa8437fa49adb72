/*
 * Places a measured child at minus offset along one axis, with the other coordinate 0. Axis 0
 * shifts x and any other value shifts y. ScreenContent ids 0 and 1 create it to pull the child
 * back over the padding they trimmed from the reported size.
 */
package app.ui2;

import B0.b0_2;

import B0.c0_2;

import kotlin.Unit;
import K3.Function1;

public final class ScrollOffsetLambda implements Function1 {
    public final c0_2 placeable;
    public final int offset;
    public final int axis;

    /**
     * The arguments come in the order offset, axis, placeable, unlike the order of the fields.
     */
    public ScrollOffsetLambda(int offset, int axis, c0_2 placeable) {
        this.axis = axis;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        int negativeOffset = -this.offset;
        int axis = this.axis;
        c0_2 placeable = this.placeable;
        // places the child shifted back by the offset along the chosen axis
        switch (axis) {
            case 0:
                b0_2.j((b0_2) scope, placeable, negativeOffset, 0);
                break;
            default:
                b0_2.j((b0_2) scope, placeable, 0, negativeOffset);
                break;
        }
        return Unit.INSTANCE;
    }
}
