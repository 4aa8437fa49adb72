// Part of the plain Compose stand-in: renamed SnapshotKt helpers (e the current snapshot, h
// makeCurrentNonObservable, k restoreNonObservable).
package d0;

public final class p_2 {
    static f_2 current;

    private p_2() {}

    public static f_2 e() {
        return current;
    }

    public static f_2 h(f_2 snapshot) {
        return snapshot == null ? null : snapshot.j();
    }

    public static void k(f_2 snapshot, f_2 previous, K3.c_2 observer) {
        if (snapshot != null) f_2.q(previous);
    }
}
