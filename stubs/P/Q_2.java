// Part of the plain Compose stand-in: a renamed lambda of the lazy list's items(list, key): case 2
// maps an index to key(list[index]). No other case of the merged class is used.
package P;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements K3.c_2 {
    private final Object key;
    private final List<?> items;

    public Q_2(int kind, Object key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object index) {
        return ((Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
