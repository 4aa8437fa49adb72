package app.match;

/**
 * No-argument lambdas that share this class. Case 7 makes the app's one HTTP client, built the
 * first time ShazamClient.CLIENT is read.
 */
public final class HttpClientSupplier implements K3.a_2 {
    public final int kind;

    public HttpClientSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new e4.HttpClient();
    }
}
