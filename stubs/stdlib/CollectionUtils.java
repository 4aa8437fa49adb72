// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.listOf(one element).
package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
