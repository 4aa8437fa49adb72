// Part of the plain Compose stand-in: material3 Icon (a) adds an Icon node whose description is the
// content description, else the icon's name: an ImageVector (r0.e_2) gives its name through
// toString().
package L;

import standin.Node;

public final class Q0_2 {
    private Q0_2() {}

    public static void a(Object icon, String contentDescription, f0.n_2 modifier, long tint, P.I composer, int changed,
            int defaults) {
        Node n = composer.node().add(new Node("Icon"));
        n.modifier(modifier);
        n.description = contentDescription != null ? contentDescription : icon != null ? icon.toString() : null;
    }
}
