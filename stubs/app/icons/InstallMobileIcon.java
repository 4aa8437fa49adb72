// Part of the plain Compose stand-in: the cache field of a material icon (InstallMobile); the files
// build the vector themselves on first use and keep it in cached.
package app.icons;

import app.vector.VectorImage;

public final class InstallMobileIcon {
    public static VectorImage cached;

    private InstallMobileIcon() {}
}
