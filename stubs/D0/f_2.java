// Part of the plain Compose stand-in: a node property setter (a applies a value to a node).
package D0;

public interface f_2 {
    void a(standin.Node node, Object value);
}
