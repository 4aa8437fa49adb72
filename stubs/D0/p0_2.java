// Part of the plain Compose stand-in: the renamed ObserverModifierNode; u0 is
// onObservedReadsChanged, which the stand-in never calls.
package D0;

public interface p0_2 {
    void u0();
}
