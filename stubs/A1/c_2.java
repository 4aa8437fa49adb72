// Part of the plain Compose stand-in: graphics-shapes Feature.Corner (its cubics, the vertex,
// the rounded corner's centre, convex).
package A1;

import java.util.List;

public final class c_2 {
    public final List<?> cubics;
    public final long vertex;
    public final long roundedCenter;
    public final boolean convex;

    public c_2(List<?> cubics, long vertex, long roundedCenter, boolean convex) {
        this.cubics = cubics;
        this.vertex = vertex;
        this.roundedCenter = roundedCenter;
        this.convex = convex;
    }
}
