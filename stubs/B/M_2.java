// Part of the plain Compose stand-in: the renamed LazyLayoutPrefetchState.PrefetchHandle.
package B;

public interface M_2 {
}
