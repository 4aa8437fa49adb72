// Stand-in for a renamed library name: androidx.activity.SystemBarStyle.Companion (isDarkTheme,
// the default dark-mode check of SystemBarStyle.auto). It hands on to the real check.
package activity;

import functions.ResourceCheck;
import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
    private SystemBarDefaults() {}

    private static final Function1<android.content.res.Resources, Boolean> AUTO =
            androidx.activity.SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    public static final ResourceCheck isDarkTheme = AUTO::invoke;
}
