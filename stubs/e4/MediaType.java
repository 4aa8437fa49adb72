// Stand-in for a renamed library name: okhttp3.MediaType, holding the real (final) one.
package e4;

public class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
