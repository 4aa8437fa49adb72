// Stand-in for a renamed library name: kotlin.collections.EmptyList, as d.
package x3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {}
}
