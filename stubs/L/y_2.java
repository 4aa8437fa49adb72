// Part of the plain Compose stand-in: material3 ButtonGroupDefaults: a the spacing between
// connected buttons (dp), b the shape of a checked button.
package L;

public final class y_2 {
    public static final float a = 2.0F;
    public static final E.e_2 b = E.f_2.a;

    private y_2() {}
}
