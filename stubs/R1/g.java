// Stand-in for a renamed library name: androidx.sqlite.db.SupportSQLiteQuery's renamed bindTo (b)
// and getSql (i). Plain: the project class implementing it is never handed to sqlite.
package R1;

public interface g {
    void b(f_2 statement);

    String i();
}
