// Part of the plain Compose stand-in: foundation-layout RowMeasurePolicy under a readable alias.
// Set on a layout node, it makes the node a Row.
package app.material;

import app.layout.measure.MeasurePolicy;
import standin.Kind;

public final class RowMeasurePolicy implements MeasurePolicy, Kind {
    RowMeasurePolicy() {}

    @Override
    public String kind() {
        return "Row";
    }
}
