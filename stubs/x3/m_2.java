// Stand-in for a renamed library name: kotlin.collections.CollectionsKt.collectionSizeOrDefault
// (k, with the default 10).
package x3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int k(Iterable<?> elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
