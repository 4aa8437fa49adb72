// Part of the plain Compose stand-in: a material3 ripple shape value handed to the focus handler;
// only carried along.
package L;

public final class h0_2 {
}
