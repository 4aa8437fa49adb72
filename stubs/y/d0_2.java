// Part of the plain Compose stand-in: the renamed RowScope; a is a Row child's Modifier.weight(1f),
// which the stand-in leaves empty.
package y;

public interface d0_2 {
    /** The scope a row's content runs in. */
    d0_2 instance = new d0_2() { };

    static f0.n_2 a() {
        return f0.k_2.a;
    }
}
