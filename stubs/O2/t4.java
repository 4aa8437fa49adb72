// Stand-in for a renamed library name: Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package O2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class t4 {
    private t4() {}

    public static int c(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
