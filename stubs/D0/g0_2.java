// Part of the plain Compose stand-in: a renamed node holder whose g field keeps a float state
// (AnchoredDragState reads the swipe offset from it).
package D0;

public class g0_2 {
    public Object g;
}
