// Part of the plain Compose stand-in: the renamed DepthSortedSet of layout nodes, ordered by the
// comparator it is given.
package D0;

import java.util.Comparator;
import java.util.TreeSet;

public final class E0_2 extends TreeSet<I> {
    public E0_2(Comparator<I> comparator) {
        super(comparator);
    }
}
