// Part of the plain Compose stand-in: the renamed bring-into-view responder node (r its scroll
// container node); C0 gives the rectangle a child asks to show, which without layout is none.
package C;

public class e_2 {
    public u.H_2 r;

    public static l0.c_2 C0(e_2 node, D0.l0_2 coordinates, D0.H_2 child) {
        return null;
    }
}
