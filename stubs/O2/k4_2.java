// Part of the plain Compose stand-in: the cache field (a) of a material icon, Rounded.Search; the
// files build the vector themselves on first use and keep it here.
package O2;

public final class k4_2 {
    public static r0.e_2 a;

    private k4_2() {}
}
