// Part of the plain Compose stand-in: the renamed ColumnKt (a is columnMeasurePolicy).
package y;

public final class n_2 {
    private n_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static p_2 a(m_2 verticalArrangement, Object horizontalAlignment, P.I composer, int changed) {
        return new p_2();
    }
}
