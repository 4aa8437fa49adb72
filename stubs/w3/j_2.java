// Stand-in for a renamed library name: kotlin.Result.Failure, the value a failed Result holds. It
// also carries the class's other renamed names, w3.Failure and outcome.Failure. (The real class is
// final, so the renamed createFailure calls make this one; ResultKt's helpers here read both.)
package w3;

public final class j_2 implements Failure, outcome.Failure {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed Result value, the real one or this one; null for a success. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof j_2) return ((j_2) value).exception;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
