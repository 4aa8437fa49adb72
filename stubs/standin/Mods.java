// Part of the plain Compose stand-in: a modifier chain. It keeps the elements that mean
// something to the screen tree (Semantics) and any others as given; nothing is measured.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods implements f0.n_2 {
    public final List<Object> elements;

    private Mods(List<Object> elements) {
        this.elements = elements;
    }

    public static f0.n_2 of(Object element) {
        return new Mods(Collections.singletonList(element));
    }

    /** base, then element. */
    public static f0.n_2 with(Object base, Object element) {
        return (base == null ? f0.k_2.a : (f0.n_2) base).c(of(element));
    }

    public static List<Object> elements(Object modifier) {
        if (modifier instanceof Mods) return ((Mods) modifier).elements;
        if (modifier == null || modifier instanceof f0.k_2) return Collections.emptyList();
        return Collections.singletonList(modifier);
    }

    @Override
    public f0.n_2 c(f0.n_2 other) {
        List<Object> more = elements(other);
        if (more.isEmpty()) return this;
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new Mods(all);
    }
}
