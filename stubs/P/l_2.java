// Part of the plain Compose stand-in: the Composer companion; a is the empty-slot marker that
// rememberedValue returns for a slot never written.
package P;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {}
}
