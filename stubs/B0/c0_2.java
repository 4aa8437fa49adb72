// Part of the plain Compose stand-in: the renamed Placeable, with its measured width (d) and
// height (e).
package B0;

public class c0_2 {
    public int d;
    public int e;
}
