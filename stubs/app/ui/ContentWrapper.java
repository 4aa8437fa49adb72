// Part of the plain Compose stand-in: material3's Surface content wrapper under a readable alias;
// it runs its content.
package app.ui;

public final class ContentWrapper {
    private ContentWrapper() {}

    public static void Wrap(Z.e_2 content, P.I composer, int changed) {
        content.i(composer, 0);
    }
}
