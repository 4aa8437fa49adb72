// Part of the plain Compose stand-in: ui.graphics.vector ImageVector. Nothing is drawn, so it
// keeps only its name (the builder's name argument, e.g. "Rounded.History") for an Icon node.
// app.vector.VectorImage is the same class under another name and extends this one.
package r0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
