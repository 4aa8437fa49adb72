// Stand-in for a renamed library name: kotlin.Result, boxed (constructor) and a exceptionOrNull.
// core.Result (the same class) extends it.
package w3;

import kotlin.Result;

public class k_2 {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed Result value. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        Throwable e = a(value);
        return e != null ? "Failure(" + e + ")" : "Success(" + value + ")";
    }
}
