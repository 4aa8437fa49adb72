// Part of the plain Compose stand-in: the composition locals in force where a node was made (the
// renamed CompositionLocalMap, also the readable app.compose.CompositionLocalMap).
package P;

import java.util.Map;

public final class o0_2 implements app.compose.CompositionLocalMap {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
