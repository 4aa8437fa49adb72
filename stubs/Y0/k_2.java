// Part of the plain Compose stand-in: renamed IntSize helpers; a compares two packed sizes.
package Y0;

public final class k_2 {
    private k_2() {}

    public static boolean a(long size, long other) {
        return size == other;
    }
}
