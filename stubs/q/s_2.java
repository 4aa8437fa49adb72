// Part of the plain Compose stand-in: the renamed AnimatedContent state holder that a dispose
// action tells (c) which content key left.
package q;

public class s_2 {
    public K3.c_2 c;
}
