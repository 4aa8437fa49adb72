// Stand-in for a renamed library name: kotlin.collections.CollectionsKt (e lastIndex, f listOf(one),
// g listOf(vararg), j throwIndexOverflow).
package Q2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class H_2 {
    private H_2() {}

    public static int e(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> f(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> g(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
