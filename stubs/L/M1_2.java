// Part of the plain Compose stand-in: a material3 node whose c (a packed long) a delegating node
// reads back.
package L;

public final class M1_2 {
    public long c;
}
