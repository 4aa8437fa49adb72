// Part of the plain Compose stand-in: the renamed PrefetchHandleProvider.HandleAndRequestImpl
// (handle provider, index, prefetch metrics, onItemPremeasured); c is its constraints.
package B;

public final class e0_2 implements M_2 {
    public Object c;

    public e0_2(f0_2 handleProvider, int index, Object prefetchMetrics, A.h_2 onItemPremeasured) {
    }
}
