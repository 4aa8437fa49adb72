// Stand-in for a renamed library name: androidx.room.driver.SupportSQLiteConnection(db), seen as the
// renamed connection Q1.a_2. Every call goes to the real one.
package J1;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 extends Q1.a_2 {
    public a_2(SupportSQLiteDatabase db) {
        super(new SupportSQLiteConnection(db));
    }
}
