// Part of the plain Compose stand-in: ui-text TextAlign (an int value, 3 = Center); nothing is laid
// out, so it is only carried along.
package X0;

public final class k_2 {
    public k_2(int value) {
    }
}
