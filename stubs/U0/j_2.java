// Part of the plain Compose stand-in: a renamed fixed State (the emoji font's "loaded" state).
package U0;

public final class j_2 implements P.Z0_2 {
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
