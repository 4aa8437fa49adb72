// Part of the plain Compose stand-in: foundation.shape CornerSize. Nothing is measured, so a
// corner size is only carried along inside a shape.
package E;

public interface b_2 {
}
