// Stand-in for a renamed library name: kotlin.ranges.RangesKt.until(from, to), the IntRange
// from..to-1 as the renamed Q3.c_2.
package O2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class P4 {
    private P4() {}

    public static Q3.c_2 h(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new Q3.c_2(range.getFirst(), range.getLast());
    }
}
