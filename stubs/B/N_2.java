// Part of the plain Compose stand-in: the renamed LazyLayoutPrefetchState: b its prefetch
// metrics, c its handle provider (unset while nothing is laid out).
package B;

public class N_2 {
    public Object b;
    public f0_2 c;
}
