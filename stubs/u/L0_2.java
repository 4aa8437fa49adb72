// Part of the plain Compose stand-in: the renamed ScrollScope; a is scrollBy(pixels), returning
// the pixels consumed.
package u;

public interface L0_2 {
    float a(float pixels);
}
