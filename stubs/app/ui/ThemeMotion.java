// Part of the plain Compose stand-in: material3's MotionScheme under its readable alias (animations
// jump to their end).
package app.ui;

public class ThemeMotion {
}
