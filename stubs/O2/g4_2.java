// Part of the plain Compose stand-in: a material icon getter (a) – the selected Now tab and the
// missing-cover placeholder. The vector is made once and keeps only its name, "Rounded.MusicNote";
// the files call only the getter, so the name is chosen from the icon's use.
package O2;

public final class g4_2 {
    private static r0.e_2 icon;

    private g4_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Rounded.MusicNote");
        return icon;
    }
}
