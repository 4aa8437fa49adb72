// Part of the plain Compose stand-in: material3 ColorSchemeKt (d = lightColorScheme, b = the colour
// of a token in a scheme). Colours are packed sRGB longs and only carried along.
package L;

public final class W_2 {
    private static final long ERROR = 0xFFB3261EL << 32;
    private static final long ON_ERROR = 0xFFFFFFFFL << 32;
    private static final long ERROR_CONTAINER = 0xFFF9DEDCL << 32;
    private static final long ON_ERROR_CONTAINER = 0xFF410E0BL << 32;
    private static final long SCRIM = 0xFF000000L << 32;
    /** What b returns: nothing is drawn, so one fixed colour stands for every token. */
    private static final long TOKEN_COLOR = 0xFF1D1B20L << 32;

    private W_2() {}

    /**
     * lightColorScheme with the colours the files pass, in order: primary to onSurfaceVariant
     * (p0-p18), inverseSurface, inverseOnSurface, surfaceTint, outline, outlineVariant and the five
     * surface containers (p19-p28); the rest take the light defaults. The two masks are not read.
     */
    public static V_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8,
            long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17,
            long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26,
            long p27, long p28, int defaults1, int defaults2) {
        return new V_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18,
                p21, p19, p20, ERROR, ON_ERROR, ERROR_CONTAINER, ON_ERROR_CONTAINER, p22, p23, SCRIM,
                p15, p24, p25, p26, p27, p28, p17,
                p2, p2, p3, p3, p7, p7, p8, p8, p11, p11, p12, p12);
    }

    /** fromToken: the colour of token in scheme. */
    public static long b(V_2 scheme, O.j_2 token) {
        return TOKEN_COLOR;
    }
}
