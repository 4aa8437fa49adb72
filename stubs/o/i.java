// Part of the plain Compose stand-in: renamed geometry helpers; a packs two floats into an Offset
// (x in the high 32 bits, y in the low).
package o;

public final class i {
    private i() {}

    public static long a(float x, float y) {
        long high = (long) Float.floatToRawIntBits(x) << 32;
        return high | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
