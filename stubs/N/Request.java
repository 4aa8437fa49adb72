// Stand-in for a renamed library name: okhttp3.Request, holding the real (final) one. N.e_2 is the
// same class under another name.
package N;

public class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
