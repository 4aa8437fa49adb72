// Part of the plain stand-in for a renamed library's internals: one entry (a and b its values, c
// its key).
package e0;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
