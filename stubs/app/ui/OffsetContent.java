// Part of the plain Compose stand-in: material3's tonal-elevation local under a readable alias;
// Provide runs its content (nothing is drawn at any elevation).
package app.ui;

public final class OffsetContent {
    public static final float defaultOffset = 0;

    private OffsetContent() {}

    public static void Provide(float offset, Z.e_2 content, P.I composer, int changed) {
        content.i(composer, 0);
    }
}
