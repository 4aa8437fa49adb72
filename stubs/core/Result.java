// Stand-in for a renamed library name: kotlin.Result, boxed; a w3.k_2 (the same class).
package core;

public final class Result extends w3.k_2 {
    public Result(Object value) {
        super(value);
    }
}
