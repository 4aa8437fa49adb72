// Part of the plain Compose stand-in: material3 ListTokens: colour-role keys (b, e, g, i, k, m, o,
// q, u-z, A, B, F) and disabled opacities (f, h, j, l, n) of a list item.
package O;

public final class v_2 {
    public static final j_2 b = new j_2();
    public static final j_2 e = new j_2();
    public static final float f = 0.38F;
    public static final j_2 g = new j_2();
    public static final float h = 0.38F;
    public static final j_2 i = new j_2();
    public static final float j = 0.38F;
    public static final j_2 k = new j_2();
    public static final float l = 0.38F;
    public static final j_2 m = new j_2();
    public static final float n = 0.38F;
    public static final j_2 o = new j_2();
    public static final j_2 q = new j_2();
    public static final j_2 u = new j_2();
    public static final j_2 v = new j_2();
    public static final j_2 w = new j_2();
    public static final j_2 x = new j_2();
    public static final j_2 y = new j_2();
    public static final j_2 z = new j_2();
    public static final j_2 A = new j_2();
    public static final j_2 B = new j_2();
    public static final j_2 F = new j_2();

    private v_2() {}
}
