// Part of the plain Compose stand-in: material3 ButtonDefaults: a ContentPadding, b
// ButtonWithIconContentPadding (PaddingValues, y.X_2), and b(scheme) the default button colours
// of a colour scheme.
package L;

public final class t_2 {
    public static final y.X_2 a = y.L_2.d(2, 8);
    public static final y.X_2 b = y.L_2.d(2, 8);

    private t_2() {}

    public static s_2 b(V_2 colorScheme) {
        return new s_2();
    }
}
