// Part of the plain Compose stand-in: a renamed runtime interface MultiHolder implements (a
// marker; none of its members is used).
package a0;

public interface d_2 {
}
