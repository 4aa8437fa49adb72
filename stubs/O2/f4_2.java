// Part of the plain Compose stand-in: a material icon getter (a) – the microphone (mic permission
// row, Try again, tile row). The vector is made once and keeps only its name, "Rounded.Mic"; the
// files call only the getter, so the name is chosen from the icon's use.
package O2;

public final class f4_2 {
    private static r0.e_2 icon;

    private f4_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Rounded.Mic");
        return icon;
    }
}
