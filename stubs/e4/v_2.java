// Stand-in for a renamed library name: okhttp3.Response (c isSuccessful, g code, j body), holding
// the real response. e4.HttpResponse2 extends it.
package e4;

import java.io.Closeable;

public class v_2 implements Closeable {
    final okhttp3.Response real;
    public final int g;
    public final x_2 j;

    public v_2(okhttp3.Response real) {
        this(real, real.body() == null ? null : new x_2(real.body()));
    }

    v_2(okhttp3.Response real, x_2 body) {
        this.real = real;
        this.g = real.code();
        this.j = body;
    }

    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
