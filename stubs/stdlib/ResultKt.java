// Stand-in for a renamed library name: kotlin.ResultKt, under its own member names.
package stdlib;

public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) {
        return Q2.B_2.a(exception);
    }

    public static void throwOnFailure(Object value) {
        Q2.B_2.b(value);
    }
}
