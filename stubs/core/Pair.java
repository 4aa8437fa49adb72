// Stand-in for a renamed library name: kotlin.Pair, with first and second; a w3.h_2 (same class).
package core;

public final class Pair extends w3.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
