// Part of the start (see README): finds the control on the screen tree that a label names, the
// way a user would read the screen, and presses it through its own handler.
package launcher;

import java.util.List;
import standin.Node;

public final class Controls {
    private Controls() {}

    /**
     * The control labelled label: a control whose text is label; else the nearest control around
     * a text or icon named label, or a control beside it in the same row; else the first control
     * whose label contains it.
     */
    public static Node find(Node root, String label) {
        List<Node> all = root.all();
        for (Node n : all) {
            if (n.actionable() && label.equals(n.label())) return n;
        }
        for (Node n : all) {
            if (label.equals(n.text) || label.equals(n.description)) {
                for (Node up = n; up != null; up = up.parent) {
                    if (up.actionable()) return up;
                    if (up.parent != null) {
                        for (Node sibling : up.parent.children) {
                            if (sibling != up && sibling.actionable() && sibling.checked != null) return sibling;
                        }
                    }
                }
            }
        }
        String lower = label.toLowerCase();
        for (Node n : all) {
            if (n.actionable() && n.label().toLowerCase().contains(lower)) return n;
        }
        return null;
    }

    /** The control labelled label that reacts to a long press. */
    public static Node findHeld(Node root, String label) {
        String lower = label.toLowerCase();
        for (Node n : root.all()) {
            if (n.onLongClick != null && n.label().toLowerCase().contains(lower)) return n;
        }
        return null;
    }

    /** A switch or box flips its state; anything else is clicked. */
    public static void press(Node n) {
        if (n.onValueChange != null) {
            n.onValueChange.invoke(n.checked == null || !n.checked);
        } else {
            n.onClick.invoke();
        }
    }
}
