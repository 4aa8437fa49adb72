// Part of the plain Compose stand-in: renamed Snapshot companion; j is the global snapshot.
package d0;

public final class l_2 {
    private static final f_2 global = new f_2(null);

    private l_2() {}

    public static f_2 j() {
        return global;
    }
}
