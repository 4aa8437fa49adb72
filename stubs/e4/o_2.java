// Stand-in for a renamed library name: okhttp3.HttpUrl (h the URL text, f newBuilder), holding the
// real one.
package e4;

public final class o_2 {
    final okhttp3.HttpUrl real;
    public final String h;

    o_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.h = real.toString();
    }

    public n_2 f() {
        return new n_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return h;
    }
}
