// Part of the plain Compose stand-in: the material3 theme values that MaterialTheme provides through
// l1_2.b: a the ColorScheme, b the Typography, d the MotionScheme.
package L;

public final class h1_2 {
    public final V_2 a;
    public final x1_2 b;
    public final z1_2 d;

    h1_2(V_2 colorScheme, x1_2 typography, z1_2 motionScheme) {
        this.a = colorScheme;
        this.b = typography;
        this.d = motionScheme;
    }
}
