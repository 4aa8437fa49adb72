// Part of the plain Compose stand-in: the renamed Arrangement: a Start, b End, c Top, d Center,
// e SpaceBetween, g spacedBy. They are markers; nothing is arranged.
package y;

public final class f_2 {
    public static final b_2 a = new b_2() { };
    public static final b_2 b = new b_2() { };
    public static final m_2 c = new m_2() { };
    public static final d_2 d = new d_2() { };
    public static final d_2 e = new d_2() { };

    private f_2() {}

    /** spacedBy(space). */
    public static d_2 g(float space) {
        return new d_2() { };
    }

    /** spacedBy(space) as Kotlin callers write it, with an Int. */
    public static d_2 g(int space) {
        return g((float) space);
    }
}
