// Part of the plain Compose stand-in: the renamed ComposableLambdaKt (d is
// rememberComposableLambda); a is an empty stack trace.
package Z;

public final class j_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private j_2() {}

    public static e_2 d(int key, Object block, P.I composer) {
        return new e_2(key, true, block);
    }
}
