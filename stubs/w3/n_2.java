// Stand-in for a renamed library name: kotlin.Unit, whose one value is a.
package w3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    /** The value a renamed function returned, with the renamed Unit given back as kotlin.Unit. */
    public static Object unit(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
