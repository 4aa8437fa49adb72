// Stand-in for a renamed library name: kotlin.Pair, the element type x3.Maps.fill takes; a w3.h_2.
package w3;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
