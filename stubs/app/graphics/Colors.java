// Part of the plain Compose stand-in: ui.graphics Color constants under a readable name (black
// is Color.Black, the same value as m0.p_2.b).
package app.graphics;

public final class Colors {
    public static final long black = m0.p_2.b;

    private Colors() {}
}
