// Part of the plain Compose stand-in: foundation-layout RowMeasurePolicy under a readable alias.
// Set on a layout node, it makes the node a Row, as its renamed name y.c0_2 does.
package app.material;

import app.layout.measure.MeasurePolicy;

public final class RowMeasurePolicy extends y.c0_2 implements MeasurePolicy {
    RowMeasurePolicy() {}
}
