// Part of the plain Compose stand-in: the renamed MutableLongState (g reads, h writes).
package P;

public final class i0_2 extends k0_2 {
    public i0_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
