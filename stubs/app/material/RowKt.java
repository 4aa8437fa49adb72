// Part of the plain Compose stand-in: foundation-layout RowKt under a readable alias
// (rowMeasurePolicy: the policy that makes a layout node a Row).
package app.material;

import app.layout.VerticalAlignment;

public final class RowKt {
    private static final RowMeasurePolicy POLICY = new RowMeasurePolicy();

    private RowKt() {}

    /** composer is the app.compose.Composer (P.I). */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return POLICY;
    }
}
