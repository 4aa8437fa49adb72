// Part of the plain Compose stand-in: the material3 ripple node: x its colour, and whether it shows
// presses (y), focus (z), hover (A) and drags (B).
package L;

public class i0_2 {
    public long x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
}
