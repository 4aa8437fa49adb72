// Part of the plain Compose stand-in: graphics-shapes PointKt, arithmetic on points packed in a
// long (x in the high, y in the low 32 bits): a div, b dotProduct, c getDirection, d x, e y,
// f minus, g plus, h times.
package O2;

public final class w_2 {
    private w_2() {}

    public static long a(long point, float operand) {
        return o.i.a(d(point) / operand, e(point) / operand);
    }

    public static float b(long point, long other) {
        return d(point) * d(other) + e(point) * e(other);
    }

    /** getDirection: the point scaled to length 1 (the zero point stays zero). */
    public static long c(long point) {
        float x = d(point);
        float y = e(point);
        float distance = (float) Math.sqrt(x * x + y * y);
        return distance > 0f ? o.i.a(x / distance, y / distance) : point;
    }

    public static float d(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float e(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    public static long f(long point, long other) {
        return o.i.a(d(point) - d(other), e(point) - e(other));
    }

    public static long g(long point, long other) {
        return o.i.a(d(point) + d(other), e(point) + e(other));
    }

    public static long h(long point, float operand) {
        return o.i.a(d(point) * operand, e(point) * operand);
    }
}
