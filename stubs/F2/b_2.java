// Stand-in for a renamed library name: kotlin.NoWhenBranchMatchedException.
package F2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
