// Part of the plain Compose stand-in: the material3 ripple focus handler that ignores focus (a,
// the shared default).
package N;

public final class t_2 implements O2.z4 {
    public static final t_2 a = new t_2();

    private t_2() {}
}
