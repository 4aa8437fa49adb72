// Stand-in for a renamed library name: kotlin.sequences.DistinctIterator: the source's elements,
// each key (by the selector) only the first time. It hands on to the real distinctBy.
package S3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Iterator source, Function1 keySelector) {
        this.real = SequencesKt.distinctBy(SequencesKt.asSequence(source), keySelector).iterator();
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
