// Part of the plain Compose stand-in: a material icon getter (a) – the update status without an
// error. The vector is made once and keeps only its name, "Rounded.SystemUpdate"; the files call
// only the getter, so the name is chosen from the icon's use.
package O2;

public final class n4_2 {
    private static r0.e_2 icon;

    private n4_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Rounded.SystemUpdate");
        return icon;
    }
}
