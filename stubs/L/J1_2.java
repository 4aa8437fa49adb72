// Part of the plain Compose stand-in: the material3 ripple theme value (provided through L1_2.b).
package L;

public final class J1_2 {
}
