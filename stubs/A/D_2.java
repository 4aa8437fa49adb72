// Part of the plain Compose stand-in: the renamed LazyListState, as far as the lazy-list internals
// in the project's files read it: g whether prefetches are urgent, h the scroll position (whose e
// is the nearest-range state), i the last layout info, s the prefetch state. The stand-in lays
// nothing out, so nothing fills them.
package A;

public class D_2 {
    public boolean g;
    public ScrollPosition h;
    public P.Z0_2 i;
    public B.N_2 s;

    /** LazyListScrollPosition, whose renamed name the code never spells. */
    public static class ScrollPosition {
        /** The nearest-range state. */
        public B.H_2 e;
    }
}
