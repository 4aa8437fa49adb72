// Part of the plain Compose stand-in: the renamed Placeable.PlacementScope; j is placeRelative,
// which places nothing.
package B0;

public abstract class b0_2 {
    /** placeRelative(placeable, x, y). */
    public static void j(b0_2 scope, c0_2 placeable, int x, int y) {
    }
}
