// Part of the plain Compose stand-in: the renamed EmojiCompat (a get, b its load state, 1 loaded,
// g registerInitCallback). The stand-in has no emoji font to load, so it counts as loaded.
package w1;

public final class h_2 {
    private static final h_2 instance = new h_2();

    private h_2() {}

    public static h_2 a() {
        return instance;
    }

    public int b() {
        return 1;
    }

    public void g(Object callback) {
    }
}
