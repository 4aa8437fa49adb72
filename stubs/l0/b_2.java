// Part of the plain Compose stand-in: the renamed Offset, boxed (a two floats packed, x high, y
// low).
package l0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
