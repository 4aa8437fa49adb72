// Part of the plain Compose stand-in: the renamed ColumnMeasurePolicy; its node prints as Column.
package y;

public final class p_2 implements B0.P_2 {
    @Override
    public String kind() {
        return "Column";
    }
}
