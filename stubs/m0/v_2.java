// Part of the plain Compose stand-in: ui.graphics top-level functions (ColorKt and
// RectangleShapeKt merged): c Color(argb), b RectangleShape.
package m0;

public final class v_2 {
    /** RectangleShape. */
    public static final F_2 b = new F_2() {};

    private v_2() {}

    /** Color(argb): the colour value for a 0xAARRGGBB number. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
