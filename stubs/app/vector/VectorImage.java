// Part of the plain Compose stand-in: ui.graphics.vector ImageVector under a readable name; it
// extends r0.e_2 (the same class under its renamed name) and keeps only the vector's name.
package app.vector;

public class VectorImage extends r0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
