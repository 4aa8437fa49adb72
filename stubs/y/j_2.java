// Part of the plain Compose stand-in: the renamed BoxKt: d is the (cached) box measure policy,
// whose node prints as Box (BoxPolicy, which app.material.BoxKt's policy extends); a is
// Box(modifier) with no content, a Box node.
package y;

import standin.Node;

public final class j_2 {
    private static final B0.P_2 BOX = new BoxPolicy();

    private j_2() {}

    /** Box(modifier) with no content. */
    public static void a(f0.n_2 modifier, P.I composer, int changed) {
        composer.node().add(new Node("Box")).modifier(modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static B0.P_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** The box measure policy: its node prints as Box. */
    public static class BoxPolicy implements B0.P_2 {
        @Override
        public String kind() {
            return "Box";
        }
    }
}
