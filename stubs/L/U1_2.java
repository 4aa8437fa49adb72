// Part of the plain Compose stand-in: material3 ShapeDefaults for connected buttons: j the round
// outer corner and b the shape of a middle button. Nothing is drawn; the corner stays null, since
// the corner-size type (E.c_2) has no constructor the files use.
package L;

public final class U1_2 {
    public static final E.c_2 j = null;
    public static final E.e_2 b = E.f_2.a(8);

    private U1_2() {}
}
