// Stand-in for a renamed library name: kotlin.collections.CollectionsKt (m addAll of an Iterable).
package x3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static <T> boolean m(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
