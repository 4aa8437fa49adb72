// Part of the plain Compose stand-in: the composition locals of the material3 ripple: a its
// configuration (a P1_2), b its theme (a J1_2).
package L;

public final class L1_2 {
    public static final P.a1_2 a = new P.a1_2(() -> new P1_2(new O1_2()));
    public static final P.a1_2 b = new P.a1_2(J1_2::new);

    private L1_2() {}
}
