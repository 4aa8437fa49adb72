// Part of the plain Compose stand-in: a material3 spacing token under a readable alias.
package app.ui;

public final class Dimens {
    public static final float screenPadding = 24;

    private Dimens() {}
}
