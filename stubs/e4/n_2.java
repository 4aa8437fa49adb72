// Stand-in for a renamed library name: okhttp3.HttpUrl.Builder (d parse, a addQueryParameter,
// b build), holding the real one.
package e4;

public final class n_2 {
    private okhttp3.HttpUrl.Builder real;

    public n_2() {
        this(new okhttp3.HttpUrl.Builder());
    }

    n_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse(base, input): reads input, relative to base when given, into this builder. */
    public n_2 d(o_2 base, String input) {
        real = real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public n_2 a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public o_2 b() {
        return new o_2(real.build());
    }
}
