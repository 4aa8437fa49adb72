// Part of the plain Compose stand-in: the material3 ripple focus configuration without animation.
package L;

public final class O1_2 {
}
