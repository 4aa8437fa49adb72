// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyle under a readable alias. The
// renamed TextStyle N0.I implements it, so a style read under either name can be held as this
// one.
package app.text;

public interface TextStyle {
}
