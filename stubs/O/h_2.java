// Part of the plain Compose stand-in: material3 palette tokens (packed sRGB colours a-x), only
// carried along into a colour scheme; nothing is drawn.
package O;

public final class h_2 {
    public static final long a = 0xFFB3261EL << 32;
    public static final long b = 0xFF601410L << 32;
    public static final long c = 0xFF8C1D18L << 32;
    public static final long d = 0xFFF9DEDCL << 32;
    public static final long e = 0xFF1D1B20L << 32;
    public static final long f = 0xFF322F35L << 32;
    public static final long g = 0xFFE6E0E9L << 32;
    public static final long h = 0xFF48464CL << 32;
    public static final long i = 0xFF79747EL << 32;
    public static final long j = 0xFFCAC4D0L << 32;
    public static final long k = 0xFF49454FL << 32;
    public static final long l = 0xFF000000L << 32;
    public static final long m = 0xFF938F99L << 32;
    public static final long n = 0xFF444746L << 32;
    public static final long o = 0xFFE6E1E5L << 32;
    public static final long p = 0xFF313033L << 32;
    public static final long q = 0xFFD0BCFFL << 32;
    public static final long r = 0xFF381E72L << 32;
    public static final long s = 0xFF4F378BL << 32;
    public static final long t = 0xFFEADDFFL << 32;
    public static final long u = 0xFFCCC2DCL << 32;
    public static final long v = 0xFF332D41L << 32;
    public static final long w = 0xFF4A4458L << 32;
    public static final long x = 0xFFE8DEF8L << 32;

    private h_2() {}
}
