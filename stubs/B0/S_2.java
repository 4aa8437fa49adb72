// Part of the plain Compose stand-in: the renamed MeasureScope (i roundToPx, o0 layout). Nothing
// is measured, so the stand-in never calls a measure block with one.
package B0;

import kotlin.jvm.functions.Function1;

public interface S_2 {
    /** Dp.roundToPx(). */
    int i(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object o0(int width, int height, Object alignmentLines, Function1 placementBlock);
}
