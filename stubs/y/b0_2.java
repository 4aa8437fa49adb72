// Part of the plain Compose stand-in: the renamed RowKt (a is rowMeasurePolicy).
package y;

public final class b0_2 {
    private b0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c0_2 a(b_2 horizontalArrangement, Object verticalAlignment, P.I composer, int changed) {
        return new c0_2();
    }
}
