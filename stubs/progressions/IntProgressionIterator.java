// Stand-in for a renamed library name: kotlin.ranges.IntProgressionIterator (hasNext, nextInt). It
// is a Q3.d_2, the class's other renamed name, and keeps both names' hasNext fields in step.
package progressions;

public final class IntProgressionIterator extends Q3.d_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = f;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = f;
        return value;
    }
}
