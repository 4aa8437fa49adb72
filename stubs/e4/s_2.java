// Stand-in for a renamed library name: okhttp3.OkHttpClient. e4.HttpClient extends it.
package e4;

public class s_2 extends okhttp3.OkHttpClient {
}
