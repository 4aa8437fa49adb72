// Stand-in for a renamed library name: okhttp3.RequestBody.create(String, MediaType), with the
// renamed e4.MediaType around the real one.
package O2;

import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {}

    public static RequestBody create(String content, e4.MediaType mediaType) {
        return RequestBody.create(content, mediaType.real);
    }
}
