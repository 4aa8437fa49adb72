// Part of the plain Compose stand-in: the renamed CompositionLocalConsumerModifierNode (a marker).
package D0;

public interface j_2 {
}
