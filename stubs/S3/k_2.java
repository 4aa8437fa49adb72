// Stand-in for a renamed library name: kotlin.sequences.SequencesKt (b joinToString with a
// separator and a transform).
package S3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {}

    /** joinToString(separator, transform); defaults tells which arguments were left out. */
    @SuppressWarnings("unchecked")
    public static String b(Sequence<?> sequence, CharSequence separator, Function1 transform, int defaults) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
