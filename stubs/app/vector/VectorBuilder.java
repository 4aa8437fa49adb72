// Part of the plain Compose stand-in: ImageVector.Builder under a readable name; it extends
// r0.d_2 (the same class under its renamed name). addPath ignores the path, build keeps the name.
package app.vector;

import app.graphics.SolidBrush;
import java.util.List;

public class VectorBuilder extends r0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fill) with every other argument at its default. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, SolidBrush fill) {
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
