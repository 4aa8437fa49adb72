// Stand-in for a renamed library name: okhttp3.ResponseBody; a subclass of e4.x_2, the other
// renamed name of the same class.
package e4;

import java.io.IOException;

public class ResponseBody extends x_2 {
    ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public String string() throws IOException {
        return real.string();
    }
}
