// Part of the plain Compose stand-in: material3 MaterialShapes internals: a the corner rounding of
// the blob shape (the default CornerRounding: nothing is drawn), b the 4x4 matrix it is
// transformed by (identity), c the cached polygon (built once by DeviceListKt.rememberBlobShape).
package L;

public final class f1_2 {
    public static final A1.a_2 a = new A1.a_2();
    public static final float[] b = {
        1.0F, 0.0F, 0.0F, 0.0F,
        0.0F, 1.0F, 0.0F, 0.0F,
        0.0F, 0.0F, 1.0F, 0.0F,
        0.0F, 0.0F, 0.0F, 1.0F,
    };
    public static A1.j_2 c;

    private f1_2() {}
}
