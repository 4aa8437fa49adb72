// Part of the plain Compose stand-in: material3 MaterialTheme (a) and the composition local of its
// values (b, an h1_2; outside a theme it holds the baseline light scheme). a runs content with
// the given scheme and typography bound to b.
package L;

import kotlin.jvm.functions.Function2;

public final class l1_2 {
    public static final P.a1_2 b = new P.a1_2(() -> new h1_2(baseline(), x1_2.a, z1_2.STANDARD));

    private l1_2() {}

    public static void a(V_2 colorScheme, x1_2 typography, Function2 content, P.I composer, int changed) {
        h1_2 theme = new h1_2(colorScheme, typography, z1_2.STANDARD);
        composer.provide(b, theme, () -> content.invoke(composer, 0));
    }

    private static V_2 baseline() {
        return W_2.d(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL),
                c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFF6750A4L), c(0xFF79747EL),
                c(0xFFCAC4D0L), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL),
                0, 0);
    }

    /** A packed sRGB colour from its ARGB value. */
    private static long c(long argb) {
        return argb << 32;
    }
}
