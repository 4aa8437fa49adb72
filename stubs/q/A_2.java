// Part of the plain Compose stand-in: the renamed AnimatedVisibilityScope.
package q;

public interface A_2 {
}
