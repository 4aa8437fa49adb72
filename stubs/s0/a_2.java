// Part of the plain Compose stand-in: the renamed HapticFeedback (LocalHapticFeedback's value).
package s0;

public interface a_2 {
}
