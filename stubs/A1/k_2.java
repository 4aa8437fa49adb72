// Part of the plain Compose stand-in: graphics-shapes Utils: a Zero (the point (0, 0)),
// b FloatPi, a(x, y) directionVector, b(start, stop, fraction) interpolate. Points are longs,
// x in the high and y in the low 32 bits.
package A1;

public final class k_2 {
    public static final long a = o.i.a(0f, 0f);
    public static final float b = (float) Math.PI;

    private k_2() {}

    /** directionVector: (x, y) scaled to length 1 (the zero vector stays zero). */
    public static long a(float x, float y) {
        float d = (float) Math.sqrt(x * x + y * y);
        return d > 0f ? o.i.a(x / d, y / d) : o.i.a(0f, 0f);
    }

    /** interpolate */
    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
