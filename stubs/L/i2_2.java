// Part of the plain Compose stand-in: material3 SwipeToDismissBoxValue (Settled: not swiped).
package L;

public enum i2_2 {
    Settled
}
