// Stand-in for a renamed library name: kotlin.collections.EmptyList (INSTANCE, the real one).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
