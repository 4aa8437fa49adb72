// Part of the plain Compose stand-in: the renamed slot reader that MultiTask installs in the
// composer; only carried.
package S;

public class g {
}
