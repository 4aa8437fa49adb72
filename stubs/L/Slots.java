// Part of the plain Compose stand-in: how the material stand-ins of this package run their content
// slots: a plain slot as (composer, 0), a button's or a card's slot with its RowScope
// (y.d0_2.instance) or ColumnScope (y.q_2.a) receiver.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {}

    static void run(Function2 slot, P.I composer) {
        if (slot != null) slot.invoke(composer, 0);
    }

    static void inRow(Function3 slot, P.I composer) {
        if (slot != null) slot.invoke(y.d0_2.instance, composer, 0);
    }

    static void inColumn(Function3 slot, P.I composer) {
        if (slot != null) slot.invoke(y.q_2.a, composer, 0);
    }
}
