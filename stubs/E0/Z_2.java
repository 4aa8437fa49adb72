// Part of the plain Compose stand-in: the renamed ClipboardManager (what LocalClipboardManager
// holds); only passed along.
package E0;

public interface Z_2 {
}
