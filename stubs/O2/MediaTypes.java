// Stand-in for a renamed library name: okhttp3.MediaType.get(String), giving the renamed
// e4.MediaType around the real one.
package O2;

public final class MediaTypes {
    private MediaTypes() {}

    public static e4.MediaType get(String mediaType) {
        return new e4.MediaType(okhttp3.MediaType.get(mediaType));
    }
}
