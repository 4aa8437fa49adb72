// Part of the plain Compose stand-in.
package b1;

/**
 * The properties of UpdateUiKt's dialogs, made as (flags, value): the update dialog passes
 * (1, not loading), the allow-installs and what's-new dialogs (3, false). The plain stand-in's
 * AlertDialog takes them as Object and shows nothing of them.
 */
public final class z_2 {
    public final int flags;
    public final boolean value;

    public z_2(int flags, boolean value) {
        this.flags = flags;
        this.value = value;
    }
}
