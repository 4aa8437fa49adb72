// Stand-in for a renamed library name: okhttp3.Request.Builder (made with R8's merged-class id); a
// subclass of D1.b_2, the other renamed name of the same class.
package D1;

import N.Request;

public class RequestBuilder extends b_2 {
    public RequestBuilder(int id) {
        super(id);
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public Request build() {
        return e();
    }
}
