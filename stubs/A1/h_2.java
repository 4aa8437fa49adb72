// Part of the plain Compose stand-in: graphics-shapes RoundedCorner, one vertex p1 (b) between
// its neighbours p0 (a) and p2 (c) with a rounding: d and e the unit directions to p0 and p2,
// f the corner radius, h the expected round cut, i_2 the centre (set by the caller); c() is
// the expected cut with smoothing, a(cut) the smoothing a cut allows, b(...) a flanking curve.
package A1;

import O2.w_2;

public final class h_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final float f;
    public final float h;
    public long i_2;
    private final float smoothing;

    public h_2(long p0, long p1, long p2, a_2 rounding) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.i_2 = k_2.a;
        long v01 = w_2.f(p0, p1);
        long v21 = w_2.f(p2, p1);
        float d01 = length(v01);
        float d21 = length(v21);
        if (d01 > 0f && d21 > 0f) {
            d = w_2.a(v01, d01);
            e = w_2.a(v21, d21);
            f = rounding != null ? rounding.radius : 0f;
            smoothing = rounding != null ? rounding.smoothing : 0f;
            float cos = w_2.b(d, e);
            float sin = (float) Math.sqrt(1 - cos * cos);
            // tan(A/2) = sin A / (1 + cos A) = radius / cut
            h = sin > 1e-3f ? f * (cos + 1) / sin : 0f;
        } else {
            d = k_2.a;
            e = k_2.a;
            f = 0f;
            smoothing = 0f;
            h = 0f;
        }
    }

    /** expectedCut: the round cut widened by the smoothing. */
    public float c() {
        return (1 + smoothing) * h;
    }

    /** calculateActualSmoothingValue: the part of the smoothing that an allowed cut leaves room for. */
    public float a(float allowedCut) {
        if (allowedCut > c()) return smoothing;
        if (allowedCut > h) return smoothing * (allowedCut - h) / (c() - h);
        return 0f;
    }

    /**
     * computeFlankingCurve: from the point on the side (towards sideStart) where the smoothed cut
     * begins to the point on the circle, drawn here as a straight cubic.
     */
    public static b_2 b(float actualRoundCut, float actualSmoothing, long corner, long sideStart,
            long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float actualR) {
        long sideDirection = w_2.c(w_2.f(sideStart, corner));
        long start = w_2.g(corner, w_2.h(sideDirection, actualRoundCut * (1 + actualSmoothing)));
        long middle = w_2.a(w_2.g(circleSegmentIntersection, otherCircleSegmentIntersection), 2f);
        float px = k_2.b(w_2.d(circleSegmentIntersection), w_2.d(middle), actualSmoothing);
        float py = k_2.b(w_2.e(circleSegmentIntersection), w_2.e(middle), actualSmoothing);
        long end = w_2.g(circleCenter, w_2.h(k_2.a(px - w_2.d(circleCenter), py - w_2.e(circleCenter)), actualR));
        float x0 = w_2.d(start);
        float y0 = w_2.e(start);
        float x1 = w_2.d(end);
        float y1 = w_2.e(end);
        return new b_2(new float[] {x0, y0, k_2.b(x0, x1, 1 / 3f), k_2.b(y0, y1, 1 / 3f),
                k_2.b(x0, x1, 2 / 3f), k_2.b(y0, y1, 2 / 3f), x1, y1});
    }

    private static float length(long point) {
        return (float) Math.sqrt(w_2.b(point, point));
    }
}
