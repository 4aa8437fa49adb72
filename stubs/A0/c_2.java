// Stand-in for a renamed library name: an empty stack trace, as a.
package A0;

public final class c_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private c_2() {}
}
