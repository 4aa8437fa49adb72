// Part of the plain Compose stand-in: the readable name of Updater (set, reconcile); both hand on
// to the renamed P.r_2 (z, v).
package app.compose;

public final class Updater {
    private Updater() {}

    public static void set(D0.f_2 setter, Composer composer, Object value) {
        P.r_2.z(setter, (P.I) composer, value);
    }

    public static void reconcile(Composer composer, D0.e_2 block) {
        P.r_2.v((P.I) composer, block);
    }
}
