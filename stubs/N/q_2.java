// Part of the plain Compose stand-in: the material3 ripple drag handler that ignores drags (a, the
// shared default).
package N;

public final class q_2 implements O2.y4 {
    public static final q_2 a = new q_2();

    private q_2() {}
}
