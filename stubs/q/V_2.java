// Stand-in for a renamed library helper of generated hashCode: (hash + value's hash) * factor,
// for a float (a), an int (b) and a boolean (c).
package q;

public final class V_2 {
    private V_2() {}

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
