// Part of the plain Compose stand-in: androidx.compose.ui.Alignment.Companion under a readable
// alias. Nothing is placed, so an alignment is only a marker that a measure policy takes.
package app.layout;

public final class Alignment {
    public static final Alignment Center = new Alignment();
    public static final Alignment Start = new Alignment();
    public static final VerticalAlignment Top = new VerticalAlignment();
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();

    private Alignment() {}
}
