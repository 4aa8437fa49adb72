// Part of the plain Compose stand-in: the renamed ContentInViewNode of a scroll container (v its
// request queue, w whether the focused child is tracked, u_3 the focused child's bounds, x_3 the
// viewport size; D0 the container size, G0 the scroll that shows a rectangle, C0 the animation
// target, E0 whether a rectangle is already visible). Nothing is laid out, so every rectangle
// counts as visible and no scroll is needed.
package u;

public class H_2 {
    public final Requests v = new Requests();
    public boolean w;
    public K3.a_2 u_3;
    public long x_3;

    public long D0() {
        return 0L;
    }

    public long G0(l0.c_2 rect, long containerSize, long offset) {
        return 0L;
    }

    public static long C0(H_2 node, B_2 animation, long offset) {
        return 0L;
    }

    public static boolean E0(H_2 node, l0.c_2 rect, long offset, long size, int mask) {
        return true;
    }

    /** The request queue; a holds its requests. */
    public static final class Requests {
        public final Vector a = new Vector();
    }

    /** A MutableVector (d its items, f its size, k removeAt). */
    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        public Object k(int index) {
            Object item = d[index];
            System.arraycopy(d, index + 1, d, index, f - index - 1);
            d[--f] = null;
            return item;
        }
    }
}
