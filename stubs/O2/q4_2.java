// Stand-in for a renamed library name: Room's DBUtil.performSuspending, with the block taking
// the renamed connection.
package O2;

import Q1.a_2;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q4_2 {
    private q4_2() {}

    public static <R> Object c(Continuation<? super R> continuation, Function1<a_2, R> block,
            RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(new a_2(connection)), continuation);
    }
}
