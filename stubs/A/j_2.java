// Part of the plain Compose stand-in: the renamed LazyListScope (LazyListIntervalContent). The
// stand-in runs every item's content at once, each in a movable group keyed by the item's key
// (its index when it has none): the static a is item(key, content), the field a's a(count,
// interval) is what items(count) adds.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 {
    private static final c_2 ITEM_SCOPE = new c_2() { };

    /** The intervals: a(count, interval) runs the interval's count items. */
    public final Intervals a = new Intervals();
    private final P.I composer;
    private int index;

    public j_2(P.I composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content) with the defaults mask (bit 0: no key). */
    public static void a(j_2 scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key);
        content.invoke(ITEM_SCOPE, scope.composer, 0);
        scope.composer.p(false);
    }

    private void item(Object key) {
        composer.V(-1140240434, key != null ? key : index);
        index++;
    }

    public final class Intervals {
        /** addInterval(count, interval): runs each of the count items now. */
        public void a(int count, k2.m_2 interval) {
            for (int i = 0; i < count; i++) {
                item(interval.key == null ? null : ((Function1) interval.key).invoke(i));
                ((Function4) interval.item).invoke(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
