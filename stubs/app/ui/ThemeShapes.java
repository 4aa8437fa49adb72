// Part of the plain Compose stand-in: material3's Shapes under its readable alias (shapes are only
// carried along).
package app.ui;

public class ThemeShapes {
}
