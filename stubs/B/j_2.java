// Part of the plain Compose stand-in: the renamed DummyHandle (a), the prefetch handle given when
// nothing is scheduled.
package B;

public final class j_2 implements M_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
