// Part of the plain Compose stand-in: material3 button tokens used for toggle-button colours:
// colour-role keys (c, f, l, m, n, o) and disabled opacities (e, g).
package O;

public final class r_2 {
    public static final j_2 c = new j_2();
    public static final float e = 0.1F;
    public static final j_2 f = new j_2();
    public static final float g = 0.38F;
    public static final j_2 l = new j_2();
    public static final j_2 m = new j_2();
    public static final j_2 n = new j_2();
    public static final j_2 o = new j_2();

    private r_2() {}
}
