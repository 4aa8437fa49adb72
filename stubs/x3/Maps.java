// Stand-in for a renamed library name: kotlin.collections.MapsKt.putAll of pairs (as fill), taking
// the renamed Pair w3.Pair.
package x3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void fill(Map map, w3.Pair[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair<>(pairs[i].d, pairs[i].e);
        MapsKt.putAll(map, real);
    }
}
