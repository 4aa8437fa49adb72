// Part of the plain Compose stand-in: the node factory a layout hands to createNode.
package D0;

public final class g {
    g() {}
}
