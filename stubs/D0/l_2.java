// Part of the plain Compose stand-in: the renamed DelegatingNode (a Modifier.Node); l0 is the
// attach callback, which the stand-in never calls.
package D0;

public abstract class l_2 {
    public void l0() {
    }
}
