// Part of the plain Compose stand-in: renamed TextUnit helpers. A TextUnit packs its unit type in
// bits 32-39 (0 unspecified, 1 sp, 2 em) and its float value in the low 32 bits. b the unit types,
// c Unspecified; b(unit) its type, c(unit) its value, a(unit, other) equality.
package Y0;

public final class n_2 {
    public static final o_2[] b = {new o_2(0L), new o_2(4294967296L), new o_2(8589934592L)};
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private n_2() {}

    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }
}
