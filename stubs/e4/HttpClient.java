// Stand-in for a renamed library name: okhttp3.OkHttpClient; a subclass of e4.s_2, the other
// renamed name of the same class.
package e4;

public class HttpClient extends s_2 {
}
