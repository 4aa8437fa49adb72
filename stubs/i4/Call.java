// Stand-in for a renamed library name: okhttp3.internal.connection.RealCall (execute); a subclass
// of i4.h_2, the other renamed name of the same class.
package i4;

import java.io.IOException;

public class Call extends h_2 {
    public Call(okhttp3.OkHttpClient client, N.Request request) {
        super(client, request);
    }

    public e4.HttpResponse2 execute() throws IOException {
        return new e4.HttpResponse2(real.execute());
    }
}
