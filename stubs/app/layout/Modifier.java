// Part of the plain Compose stand-in: androidx.compose.ui.Modifier under its readable alias. The
// renamed Modifier f0.n_2 is the same type and extends this interface, so values pass between
// the files that use either name.
package app.layout;

public interface Modifier {
}
