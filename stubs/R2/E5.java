// Part of the plain stand-in for a renamed library's internals: the event type of a logged
// record; only carried.
package R2;

public class E5 {
}
