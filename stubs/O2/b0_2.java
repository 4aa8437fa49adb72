// Part of the plain Compose stand-in: a material icon getter (a) – the update row's trailing icon
// when no check runs. The vector is made once and keeps only its name, "Rounded.Refresh"; the files
// call only the getter, so the name is chosen from the icon's use.
package O2;

public final class b0_2 {
    private static r0.e_2 icon;

    private b0_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Rounded.Refresh");
        return icon;
    }
}
