// Part of the plain Compose stand-in: material3 Typography (a is the default one). The fields keep
// the styles the files read: f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. A style only
// carries its font size. It extends app.ui.ThemeTypography, the same class under its readable
// name, whose styles are the ones both names read.
package L;

import N0.I;

public final class x1_2 extends app.ui.ThemeTypography {
    public static final x1_2 a = new x1_2();

    public final I f = sp(24);
    public final I g = sp(22);
    public final I h = sp(16);
    public final I i = titleSmall;
    public final I j = bodyLarge;
    public final I k = bodyMedium;
    public final I l = bodySmall;
    public final I m = labelLarge;
    public final I n = sp(12);
    public final I o = labelSmall;

    private x1_2() {}
}
