// Part of the plain Compose stand-in: foundation-layout ColumnKt under a readable alias
// (columnMeasurePolicy: the policy that makes a layout node a Column).
package app.material;

import app.layout.Alignment;

public final class ColumnKt {
    private static final ColumnMeasurePolicy POLICY = new ColumnMeasurePolicy();

    private ColumnKt() {}

    /** composer is the app.compose.Composer (P.I). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return POLICY;
    }
}
