// Part of the plain Compose stand-in: foundation-layout BoxKt under a readable alias
// (boxMeasurePolicy: the policy that makes a layout node a Box, as y.j_2's does).
package app.material;

import app.layout.Alignment;
import app.layout.measure.MeasurePolicy;

public final class BoxKt {
    private static final Box POLICY = new Box();

    private BoxKt() {}

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    private static final class Box extends y.j_2.BoxPolicy implements MeasurePolicy {
    }
}
