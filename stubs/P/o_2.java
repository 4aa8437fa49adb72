// Part of the plain Compose stand-in: a renamed runtime type that MultiHolder only checks for null.
package P;

public final class o_2 {
}
