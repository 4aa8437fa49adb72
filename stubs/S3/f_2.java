// Stand-in for a renamed library name: kotlin.sequences.FilteringSequence's iterator, over the
// renamed sequence S3.g.
package S3;

import java.util.Iterator;

public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public f_2(g sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
