// Part of the plain Compose stand-in: the renamed ContentScale.
package B0;

public interface h_2 {
}
