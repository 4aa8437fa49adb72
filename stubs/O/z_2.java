// Part of the plain Compose stand-in: material3 list-item tokens for the selected state: colour-role
// keys g-l.
package O;

public final class z_2 {
    public static final j_2 g = new j_2();
    public static final j_2 h = new j_2();
    public static final j_2 i = new j_2();
    public static final j_2 j = new j_2();
    public static final j_2 k = new j_2();
    public static final j_2 l = new j_2();

    private z_2() {}
}
