// Part of the plain Compose stand-in: a renamed drag change (a its delta, two floats packed, b its
// time); a(other) merges a later change into this one.
package u;

public final class t0_2 {
    public final long a;
    public final long b;

    public t0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public t0_2 a(t0_2 later) {
        float x = Float.intBitsToFloat((int) (a >> 32))
                + Float.intBitsToFloat((int) (later.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) later.a);
        return new t0_2(o.i.a(x, y), later.b);
    }
}
