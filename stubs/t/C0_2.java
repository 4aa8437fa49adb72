// Part of the plain Compose stand-in: the renamed ScrollState. Nothing is laid out, so a scroll
// only records where it went: a (animateScrollTo, a suspend function in the library) jumps to the
// target at once.
package t;

public final class C0_2 {
    private int value;

    public C0_2(int value) {
        this.value = value;
    }

    /** animateScrollTo(value). */
    public static void a(C0_2 state, int value) {
        state.value = value;
    }
}
