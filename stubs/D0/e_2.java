// Part of the plain Compose stand-in: a node update that takes no value.
package D0;

public interface e_2 {
}
