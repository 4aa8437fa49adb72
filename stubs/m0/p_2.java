// Part of the plain Compose stand-in: ui.graphics Color, a value class over a long (a). Colours
// keep Compose's packing (sRGB ARGB in the high 32 bits); nothing is drawn with them. Statics:
// b Black, c White, f Transparent, g Unspecified; b(color, alpha) copy(alpha), c(a, b) equals.
package m0;

public final class p_2 {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (alphaByte << 24)) << 32;
    }

    /** equals of two colour values. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
