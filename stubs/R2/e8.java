// Part of the plain stand-in for a renamed library's internals: one logged record (a start and b
// end time, c to e its three lists, f its code).
package R2;

public final class e8 {
    public long a;
    public long b;
    public final h6 c = new h6();
    public final h6 d = new h6();
    public final h6 e = new h6();
    public int f;
}
