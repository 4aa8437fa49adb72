// Part of the plain Compose stand-in: the renamed MeasurePolicy. Nothing is measured; a policy
// only names the kind of node it lays out (Column, Row, Box).
package B0;

public interface P_2 extends standin.Kind {
}
