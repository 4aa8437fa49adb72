// Part of the plain Compose stand-in: the renamed FlowRowScope.
package y;

public interface F_2 {
}
