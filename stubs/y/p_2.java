// Part of the plain Compose stand-in: the renamed ColumnMeasurePolicy; its node prints as Column.
// app.material.ColumnMeasurePolicy, the same class under its readable name, extends it.
package y;

public class p_2 implements B0.P_2 {
    @Override
    public String kind() {
        return "Column";
    }
}
