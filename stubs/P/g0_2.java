// Part of the plain Compose stand-in: the renamed MutableFloatState (g reads, h writes).
package P;

public final class g0_2 extends k0_2 {
    public g0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
