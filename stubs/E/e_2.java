// Part of the plain Compose stand-in: foundation.shape RoundedCornerShape (topStart, topEnd,
// bottomEnd, bottomStart); a shape (m0.F_2) that keeps its corners and outlines nothing.
package E;

public final class e_2 implements m0.F_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
