// Part of the plain Compose stand-in: the renamed LazyListInterval(key, type, item) (kind 1), an
// interval of items(count) that A.j_2 runs at once: key gives each index's key (or null), item is
// the composable content of one index (LazyItemScope, index, composer, changed).
package k2;

public final class m_2 {
    public final Object key;
    public final Object item;

    public m_2(Object key, Object type, Object item, int kind) {
        this.key = key;
        this.item = item;
    }
}
