// Part of the plain Compose stand-in: a renamed State (the derived state MultiTask reads); only
// its value is read.
package P;

public interface y_2 extends Z0_2 {
}
