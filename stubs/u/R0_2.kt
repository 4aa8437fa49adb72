// Part of the plain Compose stand-in: renamed scroll defaults; c is the default motion duration
// scale (normal speed).
package u

object R0_2 {
    @JvmField
    val c: M0_2 = object : M0_2 {}
}
