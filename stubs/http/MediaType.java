// Stand-in for a renamed library name: okhttp3.MediaType. e4.MediaType, which holds the real one,
// extends it.
package http;

public class MediaType {
}
