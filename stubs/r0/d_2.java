// Part of the plain Compose stand-in: ui.graphics.vector ImageVector.Builder (name, autoMirror);
// a adds a path (its nodes and fill are ignored), b builds the vector, which keeps the name.
// app.vector.VectorBuilder is the same class under another name and extends this one.
package r0;

import java.util.List;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill) with every other argument at its default. */
    public static d_2 a(d_2 builder, List<?> pathData, m0.H_2 fill) {
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
