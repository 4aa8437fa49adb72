// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.toSet.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
