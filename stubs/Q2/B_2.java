// Stand-in for a renamed library name: kotlin.ResultKt (a createFailure, b throwOnFailure).
package Q2;

public final class B_2 {
    private B_2() {}

    /** The value of a failed Result: a w3.j_2, which is also w3.Failure and outcome.Failure. */
    public static Object a(Throwable exception) {
        return new w3.j_2(exception);
    }

    /** Throws the exception of a failed Result value, the renamed one or the real one. */
    public static void b(Object value) {
        if (value instanceof w3.j_2) value = new kotlin.Result.Failure(((w3.j_2) value).exception);
        kotlin.ResultKt.throwOnFailure(value);
    }
}
