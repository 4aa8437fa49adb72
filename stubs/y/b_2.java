// Part of the plain Compose stand-in: the renamed Arrangement.Horizontal. Nothing is arranged.
package y;

public interface b_2 {
}
