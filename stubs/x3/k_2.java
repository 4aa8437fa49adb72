// Stand-in for a renamed library name: kotlin.collections.ArraysKt/SetsKt (o filterNotNull,
// s joinToString of bytes with no separator, u setOf).
package x3;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    public static <T> List<T> o(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    @SuppressWarnings("unchecked")
    public static String s(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    public static <T> Set<T> u(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
