// Part of the plain Compose stand-in: a renamed holder MultiTask stores the content-in-view
// animation target in (e).
package u;

public class u1_2 {
    public long e;
}
