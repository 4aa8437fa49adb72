// Part of the plain Compose stand-in: the renamed LazyListMeasureResult; j is the children's
// constraints.
package A;

public class u_2 {
    public long j;
}
