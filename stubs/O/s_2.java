// Part of the plain Compose stand-in: a material3 size token (a, in dp).
package O;

public final class s_2 {
    public static final float a = 8.0F;

    private s_2() {}
}
