// Stand-in for a renamed library name: kotlin.collections.SetsKt.setOf(vararg).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetsUtils {
    private SetsUtils() {}

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
