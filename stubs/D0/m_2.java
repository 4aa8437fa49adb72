// Part of the plain Compose stand-in: renamed node helpers (a the depth comparator of layout
// nodes, h currentValueOf(node, local), t observeReads(node, block)). A modifier node sits in no
// composition here, so h gives the local's default and t just runs the block.
package D0;

import java.util.Comparator;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static final Comparator<I> a = Comparator.comparingInt(System::identityHashCode);

    private m_2() {}

    public static Object h(Object node, Object local) {
        return local instanceof P.a1_2 ? ((P.a1_2) local).defaultValue() : null;
    }

    public static void t(Object node, Object block) {
        ((Function0<?>) block).invoke();
    }
}
