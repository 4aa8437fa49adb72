// Part of the plain Compose stand-in: the renamed androidx.collection ScatterSet's storage (a the
// metadata words, b the elements), as MultiHolder walks it.
package o;

public class J {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
