// Stand-in for a renamed library name: okhttp3.ResponseBody (b bytes, l string, c contentLength,
// k source), holding the real body. e4.ResponseBody extends it.
package e4;

import java.io.IOException;
import java.io.InputStream;

public class x_2 {
    final okhttp3.ResponseBody real;

    x_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public byte[] b() throws IOException {
        return real.bytes();
    }

    public String l() throws IOException {
        return real.string();
    }

    public long c() {
        return real.contentLength();
    }

    public Source k() {
        return new Source(real.source());
    }

    /** okio.BufferedSource (d0 inputStream). */
    public static final class Source {
        private final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream d0() {
            return real.inputStream();
        }
    }
}
