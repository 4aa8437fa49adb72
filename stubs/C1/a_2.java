// Part of the plain Compose stand-in: a is LocalLifecycleOwner; the content view provides it.
package C1;

public final class a_2 {
    public static final P.a1_2 a = new P.a1_2(null);

    private a_2() {}
}
