// Part of the plain Compose stand-in: the default material3 MotionScheme under its readable alias.
package app.ui;

public final class MotionStyle extends ThemeMotion {
    public static final MotionStyle defaults = new MotionStyle();
}
