// Part of the plain Compose stand-in: a material3 ripple drag handler that shows drags; nothing is
// drawn.
package N;

public final class r_2 implements O2.y4 {
}
