// Part of the plain Compose stand-in: the scope endRestartGroup returns; d is the block that
// would restart the group. The stand-in recomposes from the root, so d is kept and not needed.
package P;

public final class u0_2 {
    public Object d;
}
