// Stand-in for a renamed library name: Room's FlowUtil.createFlow outside a transaction, with
// the block taking the renamed connection.
package O2;

import Q1.a_2;
import Y3.f_2;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class P_2 {
    private P_2() {}

    public static <R> f_2<R> a(RoomDatabase db, String[] tableNames, Function1<a_2, R> block) {
        Flow<R> flow = FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(new a_2(connection)));
        return flow::collect;
    }
}
