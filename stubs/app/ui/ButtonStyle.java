// Part of the plain Compose stand-in: ButtonDefaults under a readable alias; it hands on to its
// renamed name, L.t_2 (colours and paddings are only carried along).
package app.ui;

public final class ButtonStyle {
    public static final y.X_2 contentPadding = L.t_2.a;

    private ButtonStyle() {}

    public static L.s_2 colors(ThemeColors scheme) {
        return L.t_2.b(null);
    }
}
