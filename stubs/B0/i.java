// Part of the plain Compose stand-in: the renamed ContentScale companion; a is Crop.
package B0;

public final class i {
    public static final h_2 a = new h_2() { };

    private i() {}
}
