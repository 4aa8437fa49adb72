/*
 * Runs one of two unrelated bodies picked by kind, with the Object fields cast to different types
 * in each. Kind 0 fills a lazy column: items built from the list in headerText and from
 * sectionSource with sectionState, an extra item when the songs list is empty, and then each song
 * in order. A date header comes before a song whenever its formatted day label differs from the
 * previous song's. Any other kind handles one step: it reads a change from the z0 state, feeds its
 * two packed floats to two trackers, merges it into a shared ref, and writes a float and a flag
 * back through Ref holders.
 */
package app.settings;

import com.solnora.nigun.data.Song;

import java.util.ArrayList;
import java.util.List;

import u.A0_2;
import u.j1;
import u.t0_2;
import u.z0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SongListItems implements K3.c_2 {
    public final int kind;
    public final Object songsSource;
    public final Object headerText;
    public final Object sectionSource;
    public final Object sectionState;
    public final Object onSongClick;

    public SongListItems(Object songsSource, Object headerText, Object sectionSource, Object sectionState, Object onSongClick, int kind) {
        this.kind = kind;
        this.songsSource = songsSource;
        this.headerText = headerText;
        this.sectionSource = sectionSource;
        this.sectionState = sectionState;
        this.onSongClick = onSongClick;
    }

    @Override
    public final Object k(Object obj) {
        // previousLabel starts as null, and String.equals(null) is false, so the first song always
        // gets a header.
        String previousLabel = null;
        switch (this.kind) {
            case 0:
                A.j_2 LazyColumn = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.headerText;
                A.j_2.a(LazyColumn, null, new Z.e_2(-1041681867, true, new HeaderItem(1, list)), 3);
                A.j_2.a(LazyColumn, null, new Z.e_2(-2028125460, true, new ListItemContent(5, (List) this.sectionSource, (P.a0_2) this.sectionState)), 3);
                ArrayList arrayList = (ArrayList) this.songsSource;
                if (arrayList.isEmpty()) {
                    A.j_2.a(LazyColumn, null, new Z.e_2(-470935792, true, new HeaderItem(2, list)), 3);
                }
                for (Object item : arrayList) {
                    Song song = (Song) item;
                    String formatRelativeDate = SongComposablesKt.formatRelativeDate(song.getHeardAt());
                    // A date header is inserted whenever the day label changes
                    if (!formatRelativeDate.equals(previousLabel)) {
                        // The key joins "h", the label and the song id. For example, label L and
                        // id 42 give "hL42". As a String, it never equals a song row's Long key.
                        String headerKey = "h" + formatRelativeDate + song.getId();
                        OutlinedButtonContent songDateHeader = new OutlinedButtonContent(formatRelativeDate, 1);
                        A.j_2.a(LazyColumn, headerKey, new Z.e_2(451391148, true, songDateHeader), 2);
                        previousLabel = formatRelativeDate;
                    }
                    Long id = song.getId();
                    ListItemContent songRowItem = new ListItemContent(6, song, (K3.c_2) this.onSongClick);
                    // Song rows are keyed by their Long id, so two songs with the same id would
                    // share a key.
                    A.j_2.a(LazyColumn, id, new Z.e_2(-1560024153, true, songRowItem), 2);
                }
                return Unit.INSTANCE;
            default:
                float floatValue = (Float) obj;
                z0 dragState = (z0) this.songsSource;
                t0_2 change = z0.g(dragState.g);
                if (change != null) {
                    k2.e_2 tracker = dragState.e;
                    tracker.getClass();
                    long packed = change.a;
                    // The high 32 bits of change.a hold the first float and the low 32 bits hold
                    // the second. Both are recorded with the same time, change.b.
                    float start = Float.intBitsToFloat((int) (packed >> 32));
                    long time = change.b;
                    ((y0.d_2) tracker.e).a(time, start);
                    float end = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    ((y0.d_2) tracker.f).a(time, end);
                    Ref.ObjectRef previous = (Ref.ObjectRef) this.headerText;
                    // previous holds the running result of merging each change. Replacing it lets
                    // the next call build on this one.
                    t0_2 merged = ((t0_2) previous.element).a(change);
                    previous.element = merged;
                    j1 axis = (j1) this.sectionState;
                    // value comes from axis applied to merged.a and is stored in the FloatRef. The
                    // BooleanRef is set to the negation of A0_2.a on value minus the incoming
                    // floatValue.
                    float value = axis.i(axis.e(merged.a));
                    ((Ref.FloatRef) this.sectionSource).element = value;
                    ((Ref.BooleanRef) this.onSongClick).element = !A0_2.a(value - floatValue);
                }
                // Returns false when z0.g finds no change, and in that case no tracker or ref is
                // touched.
                return Boolean.valueOf(change != null);
        }
    }
}
