// Part of the plain Compose stand-in: the material3 ripple state made of its press, focus, hover and
// drag handlers (O2.B4, O2.z4, O2.A4, O2.y4); nothing is drawn, so they are only carried along.
package N;

public final class z_2 {
    public z_2(Object press, Object focus, Object hover, Object drag) {
    }
}
