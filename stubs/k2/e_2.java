// Part of the plain Compose stand-in: the renamed VelocityTracker, with one 1-D tracker per axis
// (e for x, f for y).
package k2;

public class e_2 {
    public Object e;
    public Object f;
}
