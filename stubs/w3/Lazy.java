// Stand-in for a renamed library name: kotlin.Lazy (getValue comes from the real interface).
package w3;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
