// Part of the plain Compose stand-in: the renamed Snapshot (e its read observer, j makeCurrent, q
// restoreCurrent, c dispose, u takeNestedSnapshot(readObserver)). The stand-in has one global
// state and no isolation, so a snapshot only carries its observer.
package d0;

public class f_2 {
    private final K3.c_2 readObserver;

    f_2(K3.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public K3.c_2 e() {
        return readObserver;
    }

    public f_2 j() {
        f_2 previous = p_2.current;
        p_2.current = this;
        return previous;
    }

    public static void q(f_2 previous) {
        p_2.current = previous;
    }

    public void c() {
    }

    public f_2 u(K3.c_2 readObserver) {
        return new f_2(readObserver);
    }
}
