// Stand-in for a renamed library name: kotlin.sequences.TransformingSequence and FilteringSequence,
// merged into one class: kind 2 maps each element with the function, kind 0 keeps the elements it
// accepts. It hands on to the real map and filter.
package S3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g(Sequence source, Function1 function, int kind) {
        if (kind == 2) {
            real = SequencesKt.map(source, function);
        } else if (kind == 0) {
            real = SequencesKt.filter(source, function);
        } else {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
