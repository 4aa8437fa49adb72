// Part of the plain Compose stand-in: a material icon getter (a) – the active mark of a segmented
// button. The vector is made once and keeps only its name, "Filled.Check"; the files call only the
// getter, so the name is chosen from the icon's use.
package O2;

public final class a0_2 {
    private static r0.e_2 icon;

    private a0_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Filled.Check");
        return icon;
    }
}
