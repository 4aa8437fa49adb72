// Part of the plain Compose stand-in: a renamed node type that MultiTask passes to the
// bring-into-view lookup; only carried.
package D0;

public class H_2 {
}
