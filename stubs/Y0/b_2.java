// Part of the plain Compose stand-in: renamed ConstraintsKt; i is offset(constraints, horizontal,
// vertical). Nothing is measured, so the constraints come back as they are.
package Y0;

public final class b_2 {
    private b_2() {}

    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
