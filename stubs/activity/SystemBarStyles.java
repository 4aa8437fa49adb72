// Stand-in for a renamed library name: androidx.activity.EdgeToEdge's scrim colours (lightScrim
// DefaultLightScrim, darkScrim DefaultDarkScrim).
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarStyles {
    private SystemBarStyles() {}

    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
}
