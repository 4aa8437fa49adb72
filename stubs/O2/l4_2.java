// Part of the plain Compose stand-in: a material icon getter (a) – the selected Settings tab. It
// hands on to app.icons.SettingsIcon, the same icon, "Rounded.Settings", under a readable name.
package O2;

public final class l4_2 {
    private l4_2() {}

    public static r0.e_2 a() {
        return app.icons.SettingsIcon.create();
    }
}
