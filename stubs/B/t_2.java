// Stand-in for a renamed library helper of generated hashCode: (hash + text.hashCode()) * factor.
package B;

public final class t_2 {
    private t_2() {}

    public static int b(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
