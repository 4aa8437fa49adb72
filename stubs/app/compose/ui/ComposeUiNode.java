// Part of the plain Compose stand-in: the readable name of ComposeUiNode; Companion is the renamed
// companion D0.i.a, and D0.i implements this interface.
package app.compose.ui;

public interface ComposeUiNode {
    ComposeUiNode Companion = D0.i.a;
}
