// Part of the plain Compose stand-in: the renamed BitmapPainter(image, size); g is its filter
// quality. Nothing is drawn, so it keeps neither.
package q0;

public final class a_2 {
    public int g;

    public a_2(Object image, long size) {
    }
}
