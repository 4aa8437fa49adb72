/*
 * Renders one list item chosen by kind, reading first and second as different types for each kind.
 * It hands them to a shared composable: SettingRow, a row opened with HeaderItem.openNode,
 * DeviceList or SwipeableSongRow. A handler that closes over state is built only when f reports
 * true for its inputs or L yields the empty marker P.l_2.a, and is then passed to h0. Otherwise
 * the object returned by L is used. The row of kind 4 is closed with p(true) after its children.
 */
package app.settings;


import com.solnora.nigun.data.Song;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.U0_2;
import L.p2_2;
import L.h1_2;
import L.l1_2;
import L.X_2;
import kotlin.Pair;

/**
 * List items by kind: 3 the settings row that opens the "Keep Nigun awake" dialog, 4 the Now tab's
 * "Today" heading with See all, 5 the history filters, 6 one history row.
 */
public final class ListItemContent implements K3.f_2 {
    public final int kind;
    /**
     * What first and second hold depends on kind. Kind 3 takes a U0_2 and a state, kind 4 a list
     * of songs and a click handler, kind 5 a list of filter labels and a state holding a String.
     * Any other kind takes a Song and a K3.c_2. A mismatch fails at the cast.
     */
    public final Object first;
    public final Object second;

    public ListItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Item content is built only when O accepts bit 0 of changed and the test that bits 0 and
        // 4 are not exactly 16. Otherwise R runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        P.e_2 empty = P.l_2.a;
        switch (this.kind) {
            case 3: {
                P.a0_2 dialogVisible = (P.a0_2) this.second;
                boolean invalid = composer.f(dialogVisible);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new OpenCloseHandlers(dialogVisible, 9);
                    composer.h0(onClick);
                }
                ComposeScreens.SettingRow(null, "Keep Nigun awake",
                        "If the phone puts Nigun to sleep, Auto listen stops", (U0_2) this.first, (K3.a_2) onClick,
                        null, composer, 432, 0);
                break;
            }
            case 4: {
                ArrayList songs = (ArrayList) this.first;
                f0.n_2 rowModifier = y.L_2.u(y.g0_2.a, SongComposablesKt.Padding, 0.0F, 8, 0.0F, 10);
                y.c0_2 rowPolicy = y.b0_2.a(y.f_2.a, f0.b_2.n, composer, 48);
                HeaderItem.openNode(composer, rowPolicy, rowModifier);
                // The heading counts today's songs when there are any.
                String heading = songs.isEmpty() ? "Today" : "Today \u00b7 " + songs.size();
                p2_2.b(heading, new y.Q_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((h1_2) composer.j(l1_2.b)).b.i, composer, 0, 0, 131070);
                X_2.i((K3.a_2) this.second, null, false, null, null, null,
                        Z.j_2.d(-1250231937, new OutlinedButtonContent("See all", 0), composer), composer, 805306368,
                        510);
                // Closes the node opened by openNode above, after the heading and the See all
                // button were placed inside it.
                composer.p(true);
                break;
            }
            case 5: {
                List filters = (List) this.first;
                P.a0_2 selectedFilter = (P.a0_2) this.second;
                // Each filter is its own id and its own label.
                ArrayList options = new ArrayList<>();
                for (Object label : filters) {
                    options.add(new Pair(label, label));
                }
                boolean invalid = composer.f(selectedFilter);
                Object onSelect = composer.L();
                if (invalid || onSelect == empty) {
                    onSelect = new StateWriters(selectedFilter, 2);
                    composer.h0(onSelect);
                }
                DeviceListKt.DeviceList(options, (String) selectedFilter.getValue(), (K3.c_2) onSelect,
                        y.L_2.r(f0.k_2.a, SongComposablesKt.Padding, 4), composer, 0, 0);
                break;
            }
            default: {
                Song song = (Song) this.first;
                K3.c_2 onSongClick = (K3.c_2) this.second;
                // The non-short-circuit | makes f run for both the handler and the song every
                // time. A true result for either rebuilds SongClickAction.
                boolean invalid = composer.f(onSongClick) | composer.f(song);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new SongClickAction(onSongClick, song);
                    composer.h0(onClick);
                }
                SongComposablesKt.SwipeableSongRow(song, false, (K3.a_2) onClick, composer, 0, 2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
