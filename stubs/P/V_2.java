// Part of the plain Compose stand-in: a renamed runtime type that MultiTask's composer constructor
// takes and ignores.
package P;

public final class V_2 {
}
