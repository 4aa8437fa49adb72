// Part of the plain Compose stand-in: a renamed lambda of the lazy list's items(list): case 3 maps
// an index to the item's content type, which is null. No other case of the merged class is used.
package P;

import java.util.List;

public final class d_2 implements K3.c_2 {
    private final List<?> items;

    public d_2(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        items.get((Integer) index);
        return null;
    }
}
