// Stand-in for a renamed library name: androidx.sqlite.SQLiteDriver, whose open (f) hands back the
// renamed connection. MultiHolder implements it.
package Q1;

public interface b_2 {
    a_2 f(String fileName);
}
