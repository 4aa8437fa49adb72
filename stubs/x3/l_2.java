// Stand-in for a renamed library name: kotlin.collections.CollectionsKt (A plus, C sorted,
// D sortedWith, E take, G toIntArray, H toList, K toSet, p drop(1), r first, s firstOrNull,
// w joinToString, x last, y lastOrNull, z minOrNull).
package x3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static <T> List<T> A(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List C(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static <T> List<T> D(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take, with the count first. */
    public static <T> List<T> E(int n, Iterable<? extends T> elements) {
        return CollectionsKt.take(elements, n);
    }

    public static int[] G(Collection<Integer> elements) {
        return CollectionsKt.toIntArray(elements);
    }

    public static <T> List<T> H(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> Set<T> K(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** drop(1): all but the first element. */
    public static <T> List<T> p(Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, 1);
    }

    public static <T> T r(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T s(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null parts take their defaults. */
    @SuppressWarnings("unchecked")
    public static String w(Iterable<?> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> T x(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T y(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T extends Comparable<? super T>> T z(Iterable<? extends T> elements) {
        return CollectionsKt.minOrNull(elements);
    }
}
