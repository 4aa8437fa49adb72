// Part of the plain Compose stand-in: a renamed collection MultiHolder (kind 11) keeps as its
// target; only carried.
package o;

public final class y_2 {
}
