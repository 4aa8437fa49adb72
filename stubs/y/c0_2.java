// Part of the plain Compose stand-in: the renamed RowMeasurePolicy; its node prints as Row.
// app.material.RowMeasurePolicy, the same class under its readable name, extends it.
package y;

public class c0_2 implements B0.P_2 {
    @Override
    public String kind() {
        return "Row";
    }
}
