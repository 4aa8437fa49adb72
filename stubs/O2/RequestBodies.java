// Stand-in for a renamed library name: okhttp3.RequestBody.create(String, MediaType), with the
// renamed e4.MediaType (whose toString is the media type, as the real one's).
package O2;

import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {}

    public static RequestBody create(String content, e4.MediaType mediaType) {
        return RequestBody.create(content, okhttp3.MediaType.parse(mediaType.toString()));
    }
}
