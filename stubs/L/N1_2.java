// Part of the plain Compose stand-in: the material3 ripple focus configuration with animation
// (e-h: its colours and shapes, only carried along).
package L;

public final class N1_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
