// Part of the plain Compose stand-in: material3 Typography (a is the default one). The fields keep
// the styles the files read: f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. A style only
// carries its font size.
package L;

import N0.I;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    public final I f = sp(24);
    public final I g = sp(22);
    public final I h = sp(16);
    public final I i = sp(14);
    public final I j = sp(16);
    public final I k = sp(14);
    public final I l = sp(12);
    public final I m = sp(14);
    public final I n = sp(12);
    public final I o = sp(11);

    private x1_2() {}

    /** A style of the given size in sp, as a packed TextUnit (unit Sp in bits 32-39). */
    private static I sp(float size) {
        return new I(0x100000000L | Float.floatToRawIntBits(size) & 0xffffffffL);
    }
}
