// Part of the plain Compose stand-in: material3 ColorScheme. The constructor takes its 48 colours
// (packed sRGB longs) in the order of the real one: primary, onPrimary, primaryContainer, ...; the
// fields keep the roles the files read. d0 and c0 cache the list-item and toggle-button colours
// derived from this scheme.
package L;

public final class V_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onSurface */
    public final long q_3;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    public U0_2 d0;
    public x2_2 c0;

    public V_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18,
            long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27,
            long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36,
            long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45,
            long p46, long p47) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.h = p7;
        this.i = p8;
        this.l = p11;
        this.m = p12;
        this.n = p13;
        this.q_3 = p16;
        this.s = p18;
        this.w = p22;
        this.G = p32;
        this.I = p34;
        this.J = p35;
    }
}
