// Part of the plain Compose stand-in: the renamed LayoutDirection.
package Y0;

public enum l_2 {
    Ltr,
    Rtl
}
