// Part of the plain Compose stand-in: a renamed scroll scope holder (a its scrolling logic).
package u;

public final class g1_2 {
    public j1 a;
}
