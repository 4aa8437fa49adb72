// Part of the plain Compose stand-in: a material icon getter (a) – the warning beside a settings
// section's notice. The vector is made once and keeps only its name, "Rounded.Warning"; the files
// call only the getter, so the name is chosen from the icon's use.
package O2;

public final class Z_2 {
    private static r0.e_2 icon;

    private Z_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Rounded.Warning");
        return icon;
    }
}
