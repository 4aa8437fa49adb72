// Part of the plain Compose stand-in: the material3 ripple press handler that ignores presses (a,
// the shared default).
package N;

public final class x_2 implements O2.B4 {
    public static final x_2 a = new x_2();

    private x_2() {}
}
