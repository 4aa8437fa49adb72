// Stand-in for a renamed library name: androidx.sqlite.db.SupportSQLiteOpenHelper, with
// getWritableDatabase renamed X.
package R1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase X() {
        return getWritableDatabase();
    }
}
