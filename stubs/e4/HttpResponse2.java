// Stand-in for a renamed library name: okhttp3.Response (isSuccessful, code, body); a subclass of
// e4.v_2, the other renamed name of the same class.
package e4;

public class HttpResponse2 extends v_2 {
    public final int code;
    public final ResponseBody body;

    public HttpResponse2(okhttp3.Response real) {
        this(real, real.body() == null ? null : new ResponseBody(real.body()));
    }

    private HttpResponse2(okhttp3.Response real, ResponseBody body) {
        super(real, body);
        this.code = real.code();
        this.body = body;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }
}
