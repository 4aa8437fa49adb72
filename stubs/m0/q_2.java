// Part of the plain Compose stand-in: ui.graphics ColorProducer, whose invoke (the colour value)
// is renamed c.
package m0;

public interface q_2 {
    long c();
}
