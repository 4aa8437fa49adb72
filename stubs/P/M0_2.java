// Part of the plain Compose stand-in: a renamed snapshot observer's subscription manager (j the
// read observer for a channel, c start, d done). Plain: it observes nothing.
package P;

import kotlin.Unit;

public class M0_2 {
    public K3.c_2 j(Object channel) {
        return value -> Unit.INSTANCE;
    }

    public void c(Object channel) {
    }

    public void d() {
    }
}
