// Part of the plain Compose stand-in: a material icon getter (create) under a readable name; the
// vector is made once and keeps only its name, "Rounded.Search", taken from this class's name.
package app.icons;

import app.vector.VectorImage;

public final class SearchIcon {
    private static VectorImage icon;

    private SearchIcon() {}

    public static VectorImage create() {
        if (icon == null) icon = new VectorImage("Rounded.Search");
        return icon;
    }
}
