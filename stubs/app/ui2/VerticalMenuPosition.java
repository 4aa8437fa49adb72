// Part of the plain Compose stand-in.
package app.ui2;

/** material3 MenuPosition.Vertical under a readable name: where a menu's top edge goes. */
public interface VerticalMenuPosition {
    int calculatePosition(Y0.j_2 anchorBounds, long windowSize, int menuHeight);
}
