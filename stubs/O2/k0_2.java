// Part of the plain Compose stand-in: the cache field (a) of a material icon, Rounded.HourglassTop;
// the files build the vector themselves on first use and keep it here.
package O2;

public final class k0_2 {
    public static r0.e_2 a;

    private k0_2() {}
}
