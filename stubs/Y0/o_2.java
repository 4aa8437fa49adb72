// Part of the plain Compose stand-in: the renamed TextUnitType, boxed (its packed type); a
// compares two packed types.
package Y0;

public final class o_2 {
    public final long type;

    o_2(long type) {
        this.type = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
