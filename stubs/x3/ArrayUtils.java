// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.toList (as copy).
package x3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> copy(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
