// Stand-in for a renamed library name: okio's Segment (a data, b pos, c limit, f next), one link
// of a buffer's circular chain of byte arrays.
package r4;

public final class q_2 {
    public final byte[] a;
    public int b;
    public int c;
    public q_2 f;

    public q_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.f = this;
    }
}
