// Part of the plain Compose stand-in: the cache field (a) of a material icon, Rounded.History; the
// files build the vector themselves on first use and keep it here.
package O2;

public final class j0_2 {
    public static r0.e_2 a;

    private j0_2() {}
}
