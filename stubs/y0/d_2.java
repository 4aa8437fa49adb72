// Part of the plain Compose stand-in: the renamed VelocityTracker1D; a adds a data point (time,
// value). No velocity is ever asked for, so nothing is kept.
package y0;

public final class d_2 {
    public void a(long time, float value) {
    }
}
