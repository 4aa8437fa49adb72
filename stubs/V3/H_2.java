// Stand-in for a renamed library name: kotlinx.coroutines.Dispatchers (a Default).
package V3;

public final class H_2 {
    private H_2() {}

    /** Dispatchers.Default. */
    public static final c4.e_2 a = new c4.e_2();
}
