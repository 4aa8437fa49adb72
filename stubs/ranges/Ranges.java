// Stand-in for a renamed library name: kotlin.ranges.RangesKt (until), giving the renamed IntRange.
package ranges;

public final class Ranges {
    private Ranges() {}

    /** from up to but not including to; empty when to is Integer.MIN_VALUE, as the real one. */
    public static progressions.IntProgression until(int from, int to) {
        return O2.P4.h(from, to);
    }
}
