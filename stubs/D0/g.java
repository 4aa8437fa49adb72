// Part of the plain Compose stand-in: the node factory a layout hands to createNode (the readable
// app.compose.ui.NodeConstructor).
package D0;

public final class g implements app.compose.ui.NodeConstructor {
    g() {}
}
