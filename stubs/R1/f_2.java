// Stand-in for a renamed library name: androidx.sqlite.db.SupportSQLiteProgram, with its binds
// renamed (a bindLong, E bindDouble, N bindString, M bindBlob, d bindNull; E and N take the value
// first). Each hands on to the real bind.
package R1;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface f_2 extends SupportSQLiteProgram {
    default void a(int index, long value) {
        bindLong(index, value);
    }

    default void E(double value, int index) {
        bindDouble(index, value);
    }

    default void N(String value, int index) {
        bindString(index, value);
    }

    default void M(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void d(int index) {
        bindNull(index);
    }
}
