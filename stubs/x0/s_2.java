// Part of the plain Compose stand-in: renamed pointer-input constants (a the unit key).
package x0;

public final class s_2 {
    public static final g a = new g();

    private s_2() {}
}
