// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.throwIndexOverflow.
package app.util;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
