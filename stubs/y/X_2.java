// Part of the plain Compose stand-in: the renamed PaddingValues. Nothing is measured, so it keeps
// no values.
package y;

public final class X_2 {
}
