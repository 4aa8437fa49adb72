// Part of the plain Compose stand-in: the renamed RowMeasurePolicy; its node prints as Row.
package y;

public final class c0_2 implements B0.P_2 {
    @Override
    public String kind() {
        return "Row";
    }
}
