// Stand-in for a renamed library name: a class R8 merged from okhttp3.Request.Builder (made with
// class id 7: m url, i header, e build) and a plain record of timings and lists (made without an
// id: fields d, e, f, g, h). D1.RequestBuilder is the same builder under another name.
package D1;

import N.Request;

public class b_2 {
    final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    public long d;
    public Object e;
    public Object f;
    public Object g;
    public int h;

    public b_2() {
    }

    /** The request builder; id is R8's merged-class id. */
    public b_2(int id) {
    }

    public b_2 m(String url) {
        real.url(url);
        return this;
    }

    public b_2 i(String name, String value) {
        real.header(name, value);
        return this;
    }

    public Request e() {
        return new Request(real.build());
    }
}
