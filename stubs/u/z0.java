// Part of the plain Compose stand-in: the renamed draggable node (e its velocity tracker, g its
// pending drag changes; g(pending) takes the next change, e(scope, delta) drags by delta). No
// pointer events reach the stand-in, so nothing is ever pending, and a drag consumes all of
// its delta.
package u;

public final class z0 {
    public k2.e_2 e;
    public Object g;

    public static t0_2 g(Object pending) {
        return null;
    }

    public float e(g1_2 scope, float delta) {
        return delta;
    }
}
