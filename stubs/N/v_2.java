// Part of the plain Compose stand-in: the material3 ripple hover handler that ignores hover (a, the
// shared default).
package N;

public final class v_2 implements O2.A4 {
    public static final v_2 a = new v_2();

    private v_2() {}
}
