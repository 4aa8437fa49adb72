// Part of the plain stand-in for a renamed library's internals: a named option (a(name) makes one,
// a() gives its name).
package R2;

public final class j8 {
    private final String name;

    private j8(String name) {
        this.name = name;
    }

    public static j8 a(String name) {
        return new j8(name);
    }

    public String a() {
        return name;
    }
}
