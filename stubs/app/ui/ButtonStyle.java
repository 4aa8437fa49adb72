// Part of the plain Compose stand-in: ButtonDefaults under a readable alias (colours and paddings
// are only carried along).
package app.ui;

public final class ButtonStyle {
    public static final y.X_2 contentPadding = y.L_2.d(2, 8);

    private ButtonStyle() {}

    public static Colors colors(ThemeColors scheme) {
        return new Colors();
    }

    /** ButtonColors; copy keeps these plain colours. */
    public static final class Colors {
        public Colors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return this;
        }
    }
}
