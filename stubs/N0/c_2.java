// Part of the plain Compose stand-in: ui-text AnnotatedString.Range (a the item, b start, c end).
package N0;

public final class c_2 {
    public Object a;
    public int b;
    public int c;
}
