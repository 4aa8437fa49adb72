// Part of the plain Compose stand-in: the renamed Arrangement.Vertical, under the same name as
// BoxScope: b is the BoxScope instance, e is Modifier.align and f is Modifier.matchParentSize;
// both return the empty modifier, since nothing is placed.
package y;

public interface m_2 {
    m_2 b = new m_2() { };

    /** Modifier.align(alignment). */
    default f0.n_2 e(Object alignment) {
        return f0.k_2.a;
    }

    /** Modifier.matchParentSize(). */
    default f0.n_2 f() {
        return f0.k_2.a;
    }
}
