// Part of the plain Compose stand-in: the renamed Modifier companion, the empty modifier (a).
package f0;

public final class k_2 implements n_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public n_2 c(n_2 other) {
        return other;
    }
}
