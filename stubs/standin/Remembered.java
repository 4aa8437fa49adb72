// Part of the plain Compose stand-in: a remembered value that is told when the composer stores it
// in a slot (a launched effect starts then) and when its group leaves the composition (an effect
// cancels its job then).
package standin;

public interface Remembered {
    default void remembered() {
    }

    void forgotten();
}
