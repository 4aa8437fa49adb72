// Stand-in for a renamed library name: kotlin.collections.EmptyMap, whose one value is d. (The real
// object is internal and final, so this is an empty read-only map of its own.)
package x3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
