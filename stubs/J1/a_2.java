// Stand-in for a renamed library name: androidx.room.driver.SupportSQLiteConnection(db). It hands
// every call on to the real one.
package J1;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 implements SQLiteConnection {
    private final SupportSQLiteConnection connection;

    public a_2(SupportSQLiteDatabase db) {
        this.connection = new SupportSQLiteConnection(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
