// Stand-in for a renamed library name: androidx.activity.SystemBarStyle, made as
// SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode); it holds the real (final) one.
package activity;

import functions.ResourceCheck;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, ResourceCheck detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
