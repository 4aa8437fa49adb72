// Stand-in for a renamed library name: kotlin.ResultKt, under its own member names.
package Q2;

public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) {
        return B_2.a(exception);
    }

    public static void throwOnFailure(Object value) {
        B_2.b(value);
    }
}
