// Part of the plain Compose stand-in: foundation LazyColumn (a) adds a List node and runs every
// item inside it; the content gets the list scope A.j_2, whose item calls run their content at once.
package J2;

import standin.Node;

public final class a_2 {
    private a_2() {}

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            K3.c_2 content, P.I composer, int changed) {
        Node n = composer.open(new Node("List"));
        n.modifier(modifier);
        content.k(new A.j_2(composer));
        composer.close();
    }
}
