// Part of the plain Compose stand-in: ui.unit TextUnitKt.pack(unitType, value), a TextUnit as a
// long: the unit type's bits with the float value in the low 32 bits.
package O2;

public final class T5 {
    private T5() {}

    public static long c(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
