// Stand-in for a renamed library name: okhttp3.Request (D1.b_2.e builds one; i4.h_2 runs it).
// okhttp3.Request is final, so this holds the real request (a) and hands it on. The same name
// also stands for a logging-event holder in app/profile/MultiHolder (the int constructor, j).
package N;

public class e_2 {
    public final okhttp3.Request a;
    public Object j;

    public e_2(okhttp3.Request request) {
        this.a = request;
    }

    public e_2(int kind) {
        this.a = null;
    }
}
