// Part of the plain Compose stand-in: runtime-saveable SaveableStateHolderImpl (d the saved states
// by key, e the registries by key; e.k reads one).
package c0;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> d = new HashMap<>();
    public final Registries e = new Registries();

    /** The registries by key (a MutableScatterMap). */
    public static final class Registries {
        private final Map<Object, i> registries = new HashMap<>();

        public i k(Object key) {
            return registries.get(key);
        }
    }
}
