// Part of the plain Compose stand-in: graphics-shapes Cubic, a cubic Bezier curve kept as its
// eight coordinates (a: anchor0, control0, control1, anchor1); a() and b() are anchor1's x and
// y, d() is zeroLength.
package A1;

public final class b_2 {
    public final float[] a;

    public b_2(float[] points) {
        this.a = points;
    }

    /** anchor1X */
    public float a() {
        return a[6];
    }

    /** anchor1Y */
    public float b() {
        return a[7];
    }

    /** zeroLength: both anchors at (nearly) the same place. */
    public boolean d() {
        return Math.abs(a[0] - a[6]) < 1e-4f && Math.abs(a[1] - a[7]) < 1e-4f;
    }
}
