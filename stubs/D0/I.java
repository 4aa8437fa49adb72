// Part of the plain Compose stand-in: the renamed LayoutNode, as MultiHolder's depth-sorted set
// holds it; G is isAttached. The stand-in's tree is standin.Node, so this is only carried.
package D0;

public class I {
    public boolean G() {
        return true;
    }
}
