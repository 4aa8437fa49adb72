// Part of the plain Compose stand-in: a material3 ripple hover handler that shows hover; nothing is
// drawn.
package N;

public final class w_2 implements O2.A4 {
}
