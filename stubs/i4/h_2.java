// Stand-in for a renamed library name: okhttp3.internal.connection.RealCall (d execute, cancel),
// made from a client and a request. i4.Call extends it.
package i4;

import java.io.IOException;

public class h_2 {
    final okhttp3.Call real;

    /** request is N.e_2, or N.Request (the same class under another name). */
    public h_2(okhttp3.OkHttpClient client, Object request) {
        this.real = client.newCall(((N.e_2) request).a);
    }

    public void cancel() {
        real.cancel();
    }

    public e4.v_2 d() throws IOException {
        return new e4.v_2(real.execute());
    }
}
