// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.listOf(vararg), as g.
package Q2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class H_2 {
    private H_2() {}

    public static <T> List<T> g(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
