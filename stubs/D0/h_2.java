// Part of the plain Compose stand-in: the renamed ComposeUiNode companion: the node factory (b)
// and the setters for modifier (d), locals (e), measure policy (f), key hash (g_2) and its
// update (h). The measure policy names the node's kind; the modifier gives its handlers.
package D0;

import standin.Kind;

public final class h_2 {
    public static final g b = new g();
    public static final f_2 d = (node, value) -> node.modifier(value);
    public static final f_2 e = (node, value) -> { };
    public static final f_2 f = (node, value) -> {
        if (value instanceof Kind) node.kind = ((Kind) value).kind();
    };
    public static final f_2 g_2 = (node, value) -> { };
    public static final e_2 h = new e_2() { };

    private h_2() {}
}
