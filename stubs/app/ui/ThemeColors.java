// Part of the plain Compose stand-in: material3's ColorScheme under its readable alias, with the
// colours the files read (colours are only carried along).
package app.ui;

public class ThemeColors {
    public final long primary;
    public final long onSurfaceVariant;
    public final long error;

    public ThemeColors(long primary, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
