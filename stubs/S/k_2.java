// Part of the plain stand-in for a renamed library's internals: a paged list state (t the current
// position, c(anchor) an anchor's position, a(delta) moves by delta).
package S;

public class k_2 {
    public int t;

    public int c(b_2 anchor) {
        return t;
    }

    public void a(int delta) {
        t += delta;
    }
}
