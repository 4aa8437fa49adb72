// Part of the plain Compose stand-in: the renamed ComposeUiNode; a is its companion.
package D0;

public final class i {
    public static final i a = new i();

    private i() {}
}
