// Part of the plain Compose stand-in: a material icon getter (a) – songs On this phone
// (notification access). The vector is made once and keeps only its name, "Rounded.PhoneAndroid";
// the files call only the getter, so the name is chosen from the icon's use.
package O2;

public final class j4_2 {
    private static r0.e_2 icon;

    private j4_2() {}

    public static r0.e_2 a() {
        if (icon == null) icon = new r0.e_2("Rounded.PhoneAndroid");
        return icon;
    }
}
