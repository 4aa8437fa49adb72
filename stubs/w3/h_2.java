// Stand-in for a renamed library name: kotlin.Pair, with first as d and second as e. Its other
// renamed name, w3.Pair, extends it.
package w3;

public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
