// Part of the plain Compose stand-in: the renamed ComposeUiNode; a is its companion. It is the
// readable app.compose.ui.ComposeUiNode too.
package D0;

public final class i implements app.compose.ui.ComposeUiNode {
    public static final i a = new i();

    private i() {}
}
