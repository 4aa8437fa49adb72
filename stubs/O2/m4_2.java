// Part of the plain Compose stand-in: a material icon getter (a) – the Share action. The vector is
// made once and keeps only its name, "Rounded.Share"; the files call only the getter, so the name
// is chosen from the icon's use.
package O2;

public final class m4_2 {
    private static r0.e_2 icon;

    private m4_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Rounded.Share");
        return icon;
    }
}
