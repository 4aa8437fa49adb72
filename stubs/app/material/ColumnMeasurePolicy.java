// Part of the plain Compose stand-in: foundation-layout ColumnMeasurePolicy under a readable alias.
// Set on a layout node, it makes the node a Column.
package app.material;

import app.layout.measure.MeasurePolicy;
import standin.Kind;

public final class ColumnMeasurePolicy implements MeasurePolicy, Kind {
    ColumnMeasurePolicy() {}

    @Override
    public String kind() {
        return "Column";
    }
}
