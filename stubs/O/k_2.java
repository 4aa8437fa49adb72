// Part of the plain Compose stand-in: material3 shape tokens of a button group: the inner corner (b)
// and the pressed corner (c). Nothing is drawn, so the corner sizes are only carried along: they
// stay null, since the corner-size type (E.b_2) has no constructor the files use.
package O;

public final class k_2 {
    public static final E.b_2 b = null;
    public static final E.b_2 c = null;

    private k_2() {}
}
