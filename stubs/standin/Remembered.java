// Part of the plain Compose stand-in: a remembered value that is told when its group leaves the
// composition (an effect cancels its job then).
package standin;

public interface Remembered {
    void forgotten();
}
