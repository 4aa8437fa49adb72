// Stand-in for a renamed library name: kotlin.Function, the base of every function type.
package w3;

public interface c_2<R> extends kotlin.Function<R> {
}
