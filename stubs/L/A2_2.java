// Part of the plain Compose stand-in: material3 ToggleButtonShapes (shape, pressed shape, checked
// shape, E.e_2 each); nothing is drawn, so they are only carried along.
package L;

public final class A2_2 {
    public A2_2(Object shape, Object pressedShape, Object checkedShape) {
    }
}
