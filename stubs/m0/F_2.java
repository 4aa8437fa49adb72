// Part of the plain Compose stand-in: ui.graphics Shape. Nothing is outlined, so a shape is
// only carried along.
package m0;

public interface F_2 {
}
