package sorting;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Comparators that share this class. Case 4 orders (candidate, score) pairs by score, highest
 * first.
 */
public final class ComparisonKey implements Comparator<Object> {
    public final int kind;

    public ComparisonKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((Number) ((Pair) b).getSecond()).doubleValue(), ((Number) ((Pair) a).getSecond()).doubleValue());
    }
}
