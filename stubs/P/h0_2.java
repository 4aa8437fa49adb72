// Part of the plain Compose stand-in: the renamed MutableIntState (g reads, h writes).
package P;

public final class h0_2 extends k0_2 {
    public h0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
