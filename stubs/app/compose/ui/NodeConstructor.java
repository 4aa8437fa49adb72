// Part of the plain Compose stand-in: the readable name of ComposeUiNode.Constructor, the node
// factory handed to createNode; the renamed D0.g implements it.
package app.compose.ui;

public interface NodeConstructor {
}
