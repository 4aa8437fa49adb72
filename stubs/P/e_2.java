// Part of the plain Compose stand-in: the type of the Composer's empty-slot marker.
package P;

public final class e_2 {
    e_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
