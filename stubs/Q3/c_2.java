// Stand-in for a renamed library name: kotlin.ranges.IntRange (first to last by 1), a Q3.e_2 as the
// real IntRange is an IntProgression. (The real IntRange is final.)
package Q3;

public final class c_2 extends e_2 {
    public c_2(int first, int last) {
        super(first, last, 1);
    }
}
