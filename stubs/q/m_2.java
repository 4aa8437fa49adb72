// Part of the plain Compose stand-in: the renamed AnimatedContentScope.
package q;

public interface m_2 {
}
