// Part of the plain Compose stand-in: the renamed FiniteAnimationSpec (a spring or tween).
// Animations jump to their end, so it carries nothing.
package r;

public class L_2 {
}
