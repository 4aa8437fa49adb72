// Part of the plain Compose stand-in: a material icon getter (create) under a readable name; the
// vector is made once and keeps only its name, "Rounded.Shuffle", taken from this class's name.
package app.icons;

import app.vector.VectorImage;

public final class ShuffleIcon {
    private static VectorImage icon;

    private ShuffleIcon() {}

    public static VectorImage create() {
        if (icon == null) icon = new VectorImage("Rounded.Shuffle");
        return icon;
    }
}
