// Part of the plain Compose stand-in: graphics-shapes RoundedPolygon (features, centerX,
// centerY); d holds the cubics of all its features in order, a(transformer) is transformed.
package A1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private final List<?> features;
    private final float centerX;
    private final float centerY;
    public final y3.b_2 d;

    @SuppressWarnings("unchecked")
    public j_2(List<?> features, float centerX, float centerY) {
        this.features = features;
        this.centerX = centerX;
        this.centerY = centerY;
        this.d = new y3.b_2();
        for (Object feature : features) {
            // Cubics are joined as given, with no check that each one starts where the previous
            // one ends; the library's RoundedPolygon checks this and throws
            // IllegalArgumentException when they do not meet.
            for (Object cubic : cubicsOf(feature)) d.add(cubic);
        }
    }

    /** transformed: the same polygon with every point moved by the transformer. */
    public j_2 a(PointTransformer transformer) {
        List<Object> moved = new ArrayList<>();
        for (Object feature : features) {
            List<b_2> cubics = new ArrayList<>();
            for (Object cubic : cubicsOf(feature)) cubics.add(transform((b_2) cubic, transformer));
            if (feature instanceof c_2) {
                c_2 corner = (c_2) feature;
                moved.add(new c_2(cubics, transform(corner.vertex, transformer),
                        transform(corner.roundedCenter, transformer), corner.convex));
            } else {
                moved.add(new d_2(cubics));
            }
        }
        long center = transformer.a(centerX, centerY);
        return new j_2(moved, O2.w_2.d(center), O2.w_2.e(center));
    }

    private static List<?> cubicsOf(Object feature) {
        return feature instanceof c_2 ? ((c_2) feature).cubics : ((d_2) feature).cubics;
    }

    private static b_2 transform(b_2 cubic, PointTransformer transformer) {
        float[] points = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long point = transformer.a(cubic.a[i], cubic.a[i + 1]);
            points[i] = O2.w_2.d(point);
            points[i + 1] = O2.w_2.e(point);
        }
        return new b_2(points);
    }

    private static long transform(long point, PointTransformer transformer) {
        return transformer.a(O2.w_2.d(point), O2.w_2.e(point));
    }
}
