// Part of the plain Compose stand-in (see README): one node of the screen tree that the
// stand-in's layout and material calls build instead of drawing. A node keeps its kind, its text
// or icon name, and for a control its state and its click or change handler.
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    /** An icon's name or an image's description. */
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    /** What closing a dialog or menu does (Back). */
    public Function0<?> onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the handlers and states that the modifier's semantic elements carry. */
    public void modifier(Object modifier) {
        for (Object element : Mods.elements(modifier)) {
            if (element instanceof Semantics) {
                Semantics s = (Semantics) element;
                if (s.onClick != null) onClick = s.onClick;
                if (s.onLongClick != null) onLongClick = s.onLongClick;
                if (s.checked != null) checked = s.checked;
                if (!s.enabled) enabled = false;
            }
        }
    }

    public boolean actionable() {
        return enabled && (onClick != null || onValueChange != null);
    }

    /** What a user reads on this node: its own text or icon name, else the texts inside it. */
    public String label() {
        if (text != null) return text;
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        if (sb.length() == 0 && description != null) return description;
        return sb.toString();
    }

    private static void collect(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            String own = child.text;
            if (own != null && !own.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(own);
            } else {
                collect(child, sb);
            }
        }
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) walk(child, out);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(this, 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        boolean plain = node.text == null && node.description == null && node.checked == null
                && !node.actionable() && ("Layout".equals(node.kind) || "Column".equals(node.kind)
                || "Row".equals(node.kind) || "Box".equals(node.kind) || "Root".equals(node.kind));
        if (plain && node.children.size() == 1 && depth > 0) {
            print(node.children.get(0), depth, sb);
            return;
        }
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(node.kind);
        if (node.text != null) sb.append(" \"").append(node.text).append('"');
        if (node.description != null) sb.append(" (").append(node.description).append(')');
        if (node.checked != null) sb.append(node.checked ? " [on]" : " [off]");
        if (node.onClick != null || node.onValueChange != null) sb.append(node.enabled ? " [tap]" : " [disabled]");
        if (node.onLongClick != null) sb.append(" [hold]");
        sb.append('\n');
        for (Node child : node.children) print(child, depth + 1, sb);
    }
}
