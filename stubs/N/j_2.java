// Part of the plain Compose stand-in: the indication node a clickable node delegates to (the
// ripple); nothing is drawn, so it is only a type here.
package N;

public class j_2 {
}
