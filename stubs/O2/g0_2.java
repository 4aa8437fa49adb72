// Part of the plain Compose stand-in: a material icon getter (a) – Saved / Unsave for a saved song.
// The vector is made once and keeps only its name, "Rounded.Favorite"; the files call only the
// getter, so the name is chosen from the icon's use.
package O2;

public final class g0_2 {
    private static r0.e_2 icon;

    private g0_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Rounded.Favorite");
        return icon;
    }
}
