// Part of the plain Compose stand-in: material3's Typography under its readable alias: the text
// styles the files read, at their default sizes (nothing is measured). L.x1_2, the same class
// under its renamed name, extends this one.
package app.ui;

public class ThemeTypography {
    public final N0.I bodyLarge = sp(16);
    public final N0.I bodyMedium = sp(14);
    public final N0.I bodySmall = sp(12);
    public final N0.I titleSmall = sp(14);
    public final N0.I labelLarge = sp(14);
    public final N0.I labelSmall = sp(11);

    /** A style of the given size in sp, as a packed TextUnit (unit Sp in bits 32-39). */
    protected static N0.I sp(float size) {
        return new N0.I(O2.T5.c(0x100000000L, size));
    }
}
