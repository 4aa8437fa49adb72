// Part of the plain Compose stand-in: the runtime's SnapshotIntStateKt (b = MutableIntState.setValue).
package p3;

public final class u_2 {
    private u_2() {}

    public static void b(P.h0_2 state, int value) {
        state.h(value);
    }
}
