// Part of the plain Compose stand-in: material3 colour tokens (packed sRGB colours A, G, M, d),
// only carried along into a colour scheme.
package O;

public final class A_2 {
    public static final long A = 0xFF6750A4L << 32;
    public static final long G = 0xFF625B71L << 32;
    public static final long M = 0xFF7D5260L << 32;
    public static final long d = 0xFFFFFBFEL << 32;

    private A_2() {}
}
