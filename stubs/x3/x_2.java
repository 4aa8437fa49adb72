// Stand-in for a renamed library name: kotlin.collections.MapsKt (c mapOf(pair), d mapOf(vararg)),
// taking the renamed Pair w3.h_2.
package x3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    public static Map<Object, Object> c(w3.h_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.d, pair.e));
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> d(w3.h_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair<>(pairs[i].d, pairs[i].e);
        return MapsKt.mapOf(real);
    }
}
