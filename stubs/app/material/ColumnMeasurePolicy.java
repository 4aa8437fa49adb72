// Part of the plain Compose stand-in: foundation-layout ColumnMeasurePolicy under a readable alias.
// Set on a layout node, it makes the node a Column, as its renamed name y.p_2 does.
package app.material;

import app.layout.measure.MeasurePolicy;

public final class ColumnMeasurePolicy extends y.p_2 implements MeasurePolicy {
    ColumnMeasurePolicy() {}
}
