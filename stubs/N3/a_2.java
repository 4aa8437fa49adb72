// Part of the plain Compose stand-in: graphics-shapes Cubic(anchor0, control0, control1, anchor1)
// (a), the cubic A1.b_2 with those eight coordinates.
package N3;

public final class a_2 {
    private a_2() {}

    public static A1.b_2 a(float anchor0X, float anchor0Y, float control0X, float control0Y,
            float control1X, float control1Y, float anchor1X, float anchor1Y) {
        return new A1.b_2(new float[] {anchor0X, anchor0Y, control0X, control0Y,
                control1X, control1Y, anchor1X, anchor1Y});
    }
}
