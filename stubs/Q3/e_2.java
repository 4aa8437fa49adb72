// Stand-in for a renamed library name: kotlin.ranges.IntProgression (first, last, step); a
// progressions.IntProgression (the same class). Q3.c_2 (IntRange) extends it.
package Q3;

public class e_2 extends progressions.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
