// Stand-in for a renamed library name: kotlin.ranges.IntProgressionIterator (f hasNext, a nextInt).
// The real one is internal and final, so this one counts from first to last by step as it does.
// progressions.IntProgressionIterator (the same class) extends it.
package Q3;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class d_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean f;

    /** last is the progression's last element. */
    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
