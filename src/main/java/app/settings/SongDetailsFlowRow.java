/*
 * Fills a flow row for one song in one of two ways: kind 0 lays out read-only detail chips, and
 * kind 1 lays out three buttons wired to SongShareAction. Which kind is built depends only on
 * constructor argument order. Each click action is stored through the composer and reused on later
 * runs unless the h/f checks on context and song return true or nothing is stored yet.
 */
package app.settings;

import android.content.Context;

import com.solnora.nigun.data.Song;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import K3.Function0;
import K3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class SongDetailsFlowRow implements Function3 {
    public final int kind;
    public final Context context;
    public final Song song;

    /**
     * Context first selects kind 1, the buttons; the overload below with Song first selects kind
     * 0.
     */
    public SongDetailsFlowRow(Context context, Song song) {
        this.kind = 1;
        this.context = context;
        this.song = song;
    }

    public SongDetailsFlowRow(Song song, Context context) {
        this.kind = 0;
        this.song = song;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        P.e_2 empty = P.l_2.a;
        Song song = this.song;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                y.F_2 FlowRow = (y.F_2) obj;
                P.I $composer = (P.I) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // All chips are skipped, with R called instead, when O returns false; its second
                // argument is false when changed & 17 equals 16.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    String album = song.getAlbum();
                    // Album chip: album "Blue" and year "1999" give "Blue · 1999"; with a blank
                    // album only a non-blank year is shown, e.g. "1999", and if both are blank
                    // there is no chip.
                    if (album == null || StringsKt.isBlank(album)) {
                        String year = song.getYear();
                        if (year == null || StringsKt.isBlank(year)) {
                            $composer.X(-2018627061);
                        } else {
                            $composer.X(1043439202);
                            ComposeScreens.LabelChip(song.getYear(), null, $composer, 0, 2);
                        }
                        // Each inner branch opens with its own X key, and this p(false) closes it
                        // for both cases.
                        $composer.p(false);
                    } else {
                        $composer.X(1043435974);
                        StringBuilder append = new StringBuilder().append(song.getAlbum());
                        String year = song.getYear();
                        // Only a null year is left out here; with album "Blue" and no year the
                        // chip is just "Blue".
                        ComposeScreens.LabelChip(append.append(year != null ? " \u00b7 ".concat(year) : "").toString(), null, $composer, 0, 2);
                        $composer.p(false);
                    }
                    String originalArtist = song.getOriginalArtist();
                    String originalAlbum = song.getOriginalAlbum();
                    String originalYear = song.getOriginalYear();
                    String originChip;
                    // Origin chip: artist "A" with album "B" gives "Original: A · B", and with no
                    // album the year is used, e.g. "Original: A · 1970". Without an artist, album
                    // "B" and year "1970" give "Original album: B · 1970"; filterNotNull drops
                    // missing parts.
                    if (originalArtist != null) {
                        originChip = B.t_2.k("Original: ", CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{originalArtist, originalAlbum == null ? originalYear : originalAlbum}), " \u00b7 ", "", "", -1, "...", null));
                    } else if (originalAlbum == null) {
                        originChip = null;
                    } else {
                        originChip = B.t_2.k("Original album: ", CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{originalAlbum, originalYear}), " \u00b7 ", "", "", -1, "...", null));
                    }
                    // No artist and no album means no origin chip, only an X key and the matching
                    // p(false) below.
                    if (originChip == null) {
                        $composer.X(-2013012373);
                    } else {
                        $composer.X(-2013012372);
                        // Using | rather than || makes both h and f run on every pass; a new
                        // SongShareAction of kind 3 is stored with h0 when either returns true or
                        // L() gives the P.l_2.a value.
                        boolean invalid$iv = $composer.h(context) | $composer.f(song);
                        Object it$iv = $composer.L();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new SongShareAction(context, song, 3);
                            $composer.h0(it$iv);
                        }
                        // The origin chip is the only clickable one; the others get a null action.
                        ComposeScreens.LabelChip(originChip, (Function0) it$iv, $composer, 0, 0);
                    }
                    $composer.p(false);
                    String composerName = song.getComposer();
                    if (composerName == null) {
                        $composer.X(-2012795218);
                    } else {
                        $composer.X(-2012795217);
                        ComposeScreens.LabelChip("Composer: " + composerName, null, $composer, 0, 2);
                    }
                    $composer.p(false);
                    String language = song.getLanguage();
                    if (language == null) {
                        $composer.X(-2012735109);
                    } else {
                        $composer.X(-2012735108);
                        ComposeScreens.LabelChip(language, null, $composer, 0, 2);
                    }
                    $composer.p(false);
                    String sourceLabel;
                    // Source "phone" with app name "Music" gives "On this phone · Music"; any
                    // other source, null included, gives "Heard nearby".
                    if (Intrinsics.areEqual(song.getSource(), "phone")) {
                        String appName = song.getAppName();
                        sourceLabel = "On this phone".concat(appName != null ? " \u00b7 ".concat(appName) : "");
                    } else {
                        sourceLabel = "Heard nearby";
                    }
                    StringBuilder append2 = new StringBuilder().append(sourceLabel).append(" \u00b7 ");
                    String formatRelativeDate = SongComposablesKt.formatRelativeDate(song.getHeardAt());
                    long heardAt = song.getHeardAt();
                    // The time uses US locale and the default time zone, so 15:05 shows as "3:05
                    // PM"; the last chip then reads like "Heard nearby · <relative date> 3:05 PM".
                    String heardTime = new SimpleDateFormat("h:mm a", Locale.US).format(new Date(heardAt));
                    Intrinsics.checkNotNullExpressionValue(heardTime, "format(...)");
                    ComposeScreens.LabelChip(append2.append(formatRelativeDate).append(" ").append(heardTime).toString(), null, $composer, 0, 2);
                } else {
                    $composer.R();
                }
                return unit;
            default:
                y.F_2 FlowRow2 = (y.F_2) obj;
                P.I $composer2 = (P.I) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Kind 1 makes one button for each SongShareAction kind 0, 1 and 2, each with
                    // its own cached action and label lambda, all sharing the E.f_2.a style.
                    boolean invalid$iv2 = $composer2.h(context) | $composer2.f(song);
                    Object it$iv2 = $composer2.L();
                    if (invalid$iv2 || it$iv2 == empty) {
                        it$iv2 = new SongShareAction(context, song, 0);
                        $composer2.h0(it$iv2);
                    }
                    E.e_2 buttonStyle = E.f_2.a;
                    L.U_2.b((Function0) it$iv2, ComposeScreens.composableLambda42, null, false, buttonStyle, null, null, null, null, null, $composer2, 48);
                    boolean invalid$iv3 = $composer2.h(context) | $composer2.f(song);
                    Object it$iv3 = $composer2.L();
                    if (invalid$iv3 || it$iv3 == empty) {
                        it$iv3 = new SongShareAction(context, song, 1);
                        $composer2.h0(it$iv3);
                    }
                    L.U_2.b((Function0) it$iv3, ComposeScreens.composableLambda43, null, false, buttonStyle, null, null, null, null, null, $composer2, 48);
                    boolean invalid$iv4 = $composer2.h(context) | $composer2.f(song);
                    Object it$iv4 = $composer2.L();
                    if (invalid$iv4 || it$iv4 == empty) {
                        it$iv4 = new SongShareAction(context, song, 2);
                        $composer2.h0(it$iv4);
                    }
                    L.U_2.b((Function0) it$iv4, ComposeScreens.composableLambda44, null, false, buttonStyle, null, null, null, null, null, $composer2, 48);
                } else {
                    $composer2.R();
                }
                return unit;
        }
    }
}
