// Stand-in for a renamed library name: okhttp3.Request, holding the real (final) one. It extends
// N.e_2, the same class under another name.
package N;

public class Request extends e_2 {
    public Request(okhttp3.Request real) {
        super(real);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
