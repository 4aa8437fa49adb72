// Part of the plain Compose stand-in: material3 Text (b) adds a Text node with its text; the
// styling arguments are only carried along.
package L;

import standin.Node;

public final class p2_2 {
    private p2_2() {}

    public static void b(String text, f0.n_2 modifier, long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing,
            X0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.I style,
            P.I composer, int changed, int changed1, int defaults) {
        Node n = composer.node().add(new Node("Text"));
        n.modifier(modifier);
        n.text = text;
    }
}
