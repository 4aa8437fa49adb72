// Part of the plain Compose stand-in: foundation.shape RoundedCornerShapeKt: a CircleShape
// (RoundedCornerShape(50%)), a(size) RoundedCornerShape(size.dp) on all four corners.
package E;

public final class f_2 {
    public static final e_2 a = all(new c_2(50f));

    private f_2() {}

    public static e_2 a(float size) {
        return all(new Dp(size));
    }

    private static e_2 all(b_2 corner) {
        return new e_2(corner, corner, corner, corner);
    }

    /** DpCornerSize: a corner size in dp. */
    private static final class Dp implements b_2 {
        final float size;

        Dp(float size) {
            this.size = size;
        }
    }
}
