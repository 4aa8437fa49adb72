// Part of the plain Compose stand-in: foundation-layout BoxKt under a readable alias
// (boxMeasurePolicy: the policy that makes a layout node a Box).
package app.material;

import app.layout.Alignment;
import app.layout.measure.MeasurePolicy;
import standin.Kind;

public final class BoxKt {
    private static final Box POLICY = new Box();

    private BoxKt() {}

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    private static final class Box implements MeasurePolicy, Kind {
        @Override
        public String kind() {
            return "Box";
        }
    }
}
