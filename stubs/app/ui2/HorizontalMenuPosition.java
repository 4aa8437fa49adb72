// Part of the plain Compose stand-in.
package app.ui2;

/** material3 MenuPosition.Horizontal under a readable name: where a menu's left edge goes. */
public interface HorizontalMenuPosition {
    int calculatePosition(Y0.j_2 anchorBounds, long windowSize, int menuWidth, Y0.l_2 layoutDirection);
}
