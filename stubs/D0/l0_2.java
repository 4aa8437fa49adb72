// Part of the plain Compose stand-in: a renamed layout coordinates type that MultiTask passes to
// the bring-into-view lookup; only carried.
package D0;

public class l0_2 {
}
