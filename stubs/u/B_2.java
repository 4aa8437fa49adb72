// Part of the plain Compose stand-in: a renamed bring-into-view animation state MultiTask hands to
// the content-in-view node; only carried.
package u;

public class B_2 {
}
