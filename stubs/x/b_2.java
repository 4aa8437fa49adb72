// Stand-in for a renamed library name: an empty stack trace, as a.
package x;

public final class b_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private b_2() {}
}
