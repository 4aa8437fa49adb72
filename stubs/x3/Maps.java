// Stand-in for a renamed library name: kotlin.collections.MapsKt.putAll of pairs (as fill), taking
// the renamed Pair w3.Pair.
package x3;

import java.util.Map;

public final class Maps {
    private Maps() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void fill(Map map, w3.Pair[] pairs) {
        map.putAll(x_2.d(pairs));
    }
}
