// Part of the plain Compose stand-in: foundation-layout Arrangement under a readable alias (Top,
// Start). Nothing is placed, so an arrangement is only a marker that a measure policy takes.
package app.material;

public final class Arrangement {
    public static final Arrangement Top = new Arrangement();
    public static final Arrangement Start = new Arrangement();

    private Arrangement() {}
}
