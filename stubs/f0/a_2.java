// Part of the plain Compose stand-in: b materializes a modifier for a node; the stand-in keeps it
// as it is.
package f0;

public final class a_2 {
    private a_2() {}

    public static n_2 b(P.I composer, n_2 modifier) {
        return modifier;
    }
}
