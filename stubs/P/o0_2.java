// Part of the plain Compose stand-in: the composition locals in force where a node was made.
package P;

import java.util.Map;

public final class o0_2 {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
