// Part of the plain stand-in for a renamed library's internals: a growable list (a its items, b
// its size, c frozen once read).
package R2;

public final class h6 {
    public Object[] a = new Object[0];
    public int b;
    public boolean c;
}
