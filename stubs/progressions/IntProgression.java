// Stand-in for a renamed library name: kotlin.ranges.IntProgression. It extends the real one; its
// iterator is the renamed iterator (progressions.IntProgressionIterator, also a Q3.d_2). Q3.e_2
// (the same class) extends it.
package progressions;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
