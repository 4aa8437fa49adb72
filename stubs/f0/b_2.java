// Part of the plain Compose stand-in: the renamed Alignment companion constants (d TopStart, h
// Center, k BottomCenter, m Top, n CenterVertically, p Start, q CenterHorizontally).
package f0;

public final class b_2 {
    public static final f_2 d = new f_2(-1.0f, -1.0f);
    public static final f_2 h = new f_2(0.0f, 0.0f);
    public static final f_2 k = new f_2(0.0f, 1.0f);
    public static final e_2 m = new e_2(-1.0f);
    public static final e_2 n = new e_2(0.0f);
    public static final d_2 p = new d_2(-1.0f);
    public static final d_2 q = new d_2(0.0f);

    private b_2() {}
}
