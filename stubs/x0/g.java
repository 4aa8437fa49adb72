// Part of the plain Compose stand-in: a renamed pointer-input key type; only carried.
package x0;

public final class g {
}
