// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.collectionSizeOrDefault
// (capacityFor, with the default 10).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int capacityFor(Iterable<?> elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
