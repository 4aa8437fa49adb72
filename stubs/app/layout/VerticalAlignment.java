// Part of the plain Compose stand-in: androidx.compose.ui.Alignment.Vertical under a readable alias
// (Alignment.Top, Alignment.CenterVertically).
package app.layout;

public final class VerticalAlignment {
    VerticalAlignment() {}
}
