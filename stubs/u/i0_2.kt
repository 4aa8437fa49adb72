// Part of the plain Compose stand-in: the renamed FlingBehavior; a performs a fling from the
// initial velocity in a scroll scope and returns the velocity left over.
package u

interface i0_2 {
    suspend fun a(scope: L0_2, initialVelocity: Float): Float
}
