// Part of the plain Compose stand-in: a material3 ripple focus handler with the plain focus
// configuration; nothing is drawn.
package N;

public final class u_2 implements O2.z4 {
}
