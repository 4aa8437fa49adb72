/*
 * Builds parts of song-list screens with Jetpack Compose: a heading row, a clickable banner driven
 * by a playback status and an access flag, two list bodies, a song row with cover, title,
 * subtitle, saved icon and source badge, a row variant with a touch-placed menu and a delete
 * dialog, and two date helpers. Each composable folds per-argument marks into a dirty bitmask and
 * branches on composer.O with a test built from that mask. Lambdas and state objects are kept in
 * slots and rebuilt only when a check on something they capture fires or the slot is empty. State
 * made in a caller, such as dialogVisible, menuState and confirmVisible, is handed to several
 * lambdas, which is how they share it. Each composable ends by storing a restart object built from
 * its arguments into the scope from composer.r(), when that scope is non-null.
 */
package app.settings;

import L.Q0_2;
import L.d2_2;
import L.h1_2;
import L.h2_2;
import L.i2_2;
import L.l1_2;
import L.p2_2;

import P.Z0_2;
import P.a1_2;
import P.u0_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solnora.nigun.data.Song;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.main.CallbackLambdas;

/**
 * Only static members; being abstract, it cannot be instantiated.
 */
public abstract class SongComposablesKt {
    /**
     * Shared inset of 20, passed as the first padding value in SectionTitle, AccessBanner,
     * SubtitleText and SongRow, so changing it shifts all four together.
     */
    public static final float Padding = (float) 20;
    /**
     * Value of 112 passed as the third argument of y.L_2.f when SongListWithFilters and
     * SongListSection build the contentPadding for their lists.
     */
    public static final float RowHeight = (float) 112;

    /**
     * Lays out a row holding a weighted column (title, then subtitle when non-null) followed by a
     * trailing slot. When the body runs, that slot is filled by ComposeScreens.composableLambda20;
     * the trailing argument is only kept on the skip branch, where it is passed on to
     * SectionTitleRestart.
     */
    public static final void SectionTitle(String title, String subtitle, K3.e_2 trailing, P.I composer, int changed,
            int defaults) {
        composer.Y(689823069);
        // Bit 2 of defaults marks subtitle as left out: its field gets 0x30, so it never forces
        // the body, and subtitleValue is set to null once the body runs.
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            subtitleValue = subtitle;
            dirty = changed;
        }
        // 0x180 fills trailing's field (bits 7–9), so bit 7 is always set and trailing never
        // decides whether the body runs.
        int dirtyAll = dirty | 0x180;
        K3.e_2 trailingValue;
        // The test is false only when bit 0 is clear and bits 1 and 4 (the lower marks of title
        // and subtitle) are set. Example: changed = 2 and composer.f(subtitle) false give 2 | 16 |
        // 384 = 402, and 402 & 0x93 = 146, so the else branch runs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            trailingValue = ComposeScreens.composableLambda20;
            y.u_2 fullWidth = y.g0_2.a;
            float verticalPadding = 12;
            f0.n_2 rowModifier = y.L_2.t(fullWidth, Padding, 20, verticalPadding, verticalPadding);
            f0.e_2 centerVertically = f0.b_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.f_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            P.o0_2 localMap = composer.l();
            f0.n_2 materialized = f0.a_2.b(composer, rowModifier);
            D0.i.a.getClass();
            D0.g constructor = D0.h_2.b;
            // From composer.a0() through the modifier setter the order is fixed: k(constructor)
            // when S_3 is set or k0 otherwise, then policy, local map, key hash, the applyKeyHash
            // call and the modifier. The inner column and the rows in SongRow and SwipeableSongRow
            // repeat the same order.
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            D0.f_2 setPolicy = D0.h_2.f;
            P.r_2.z(setPolicy, composer, rowPolicy);
            D0.f_2 setLocalMap = D0.h_2.e;
            P.r_2.z(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            D0.f_2 setKeyHash = D0.h_2.g_2;
            P.r_2.z(setKeyHash, composer, keyHashBoxed);
            D0.e_2 applyKeyHash = D0.h_2.h;
            P.r_2.v(composer, applyKeyHash);
            D0.f_2 setModifier = D0.h_2.d;
            P.r_2.z(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.Q_2 weight = new y.Q_2(1.0F, true);
            y.p_2 columnPolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T_3);
            P.o0_2 columnLocalMap = composer.l();
            f0.n_2 columnModifier = f0.a_2.b(composer, weight);
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P.r_2.z(setPolicy, composer, columnPolicy);
            P.r_2.z(setLocalMap, composer, columnLocalMap);
            P.r_2.z(setKeyHash, composer, columnKeyHash);
            P.r_2.v(composer, applyKeyHash);
            P.r_2.z(setModifier, composer, columnModifier);
            a1_2 localTheme = l1_2.b;
            N0.I titleStyle = ((h1_2) composer.j(localTheme)).b.g;
            p2_2.b(title, null, ((h1_2) composer.j(localTheme)).a.q_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            // The subtitle's field is moved from bits 4–6 down to bits 1–3 for the call: 32 >> 3 &
            // 0xe = 4 and 16 >> 3 & 0xe = 2. The title call passes the constant 6 there instead.
            if (subtitleValue != null) {
                composer.X(555983120);
                N0.I subtitleStyle = ((h1_2) composer.j(localTheme)).b.k;
                p2_2.b(subtitleValue, null, ((h1_2) composer.j(localTheme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            } else {
                composer.X(552173375);
            }
            composer.p(false);
            composer.p(true);
            trailingValue.i(composer, 6);
            composer.p(true);
        } else {
            composer.R();
            trailingValue = trailing;
        }
        // subtitleValue is stored after defaulting, so a defaulted subtitle reaches
        // SectionTitleRestart as null; changed and defaults are passed unmodified.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, subtitleValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Draws a banner with corner radius 28 and theme color a.c whose content is NowPlayingHeader,
     * with a cached ClickAction as its click handler. Each of the five parameters gets a computed
     * mark ORed onto changed.
     */
    public static final void AccessBanner(app.main.PhonePlaying status, boolean granted, K3.c_2 onAction, K3.c_2 onAutoListen,
            K3.a_2 onGrantAccess, P.I composer, int changed) {
        composer.Y(713035537);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.g(granted) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.h(onAutoListen) ? 2048 : 1024)
                | (composer.h(onGrantAccess) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower-mark bit of each parameter (2, 16, 128, 1024, 8192);
        // the test is false only when bit 0 is clear and all five lower marks are set, which sum
        // to 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            float radius = 28;
            E.e_2 shape = E.f_2.a(radius);
            long color = ((h1_2) composer.j(l1_2.b)).a.c;
            f0.n_2 clipped = j0.g.a(y.L_2.s(y.g0_2.a, Padding, 0.0F, 2), E.f_2.a(radius));
            // The banner is clickable when status is non-null with a non-null songId, or when access
            // is not granted. With status null and access granted, clicks are off.
            boolean enabled = (status != null ? status.songId : null) != null || !granted;
            // The click handler is rebuilt when granted (32), onGrantAccess (16384), status (4) or
            // onAutoListen (2048) carries its upper mark, or when the slot is still empty.
            // onAction is left out because ClickAction does not take it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer.L();
            if (invalid != 0 || onClick == P.l_2.a) {
                onClick = new ClickAction(granted, onGrantAccess, status, onAutoListen);
                composer.h0(onClick);
            }
            // onAction is captured only by NowPlayingHeader, along with status and granted, and
            // not by the cached click handler.
            d2_2.a(t.A_2.g(clipped, enabled, null, (K3.a_2) onClick, 14), shape, color, 0L, 0.0F, 0.0F,
                    Z.j_2.d(1703929708, new NowPlayingHeader(status, onAction, granted), composer), composer,
                    12582912, 120);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the same five arguments and the unmodified changed.
            scope.d = new SongListSectionAlt(status, granted, onAction, onAutoListen, onGrantAccess, changed);
        }
    }

    /**
     * Filters songs by the selected filter name and hands the filtered list, the full list, the
     * filter names, the selection state and onOpenSong to SongListItems, which is passed as the
     * last lambda to J2.a_2.a.
     */
    public static final void SongListWithFilters(List songs, K3.c_2 onOpenSong, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(onOpenSong, "onOpenSong");
        composer.Y(532782560);
        // Only songs (4/2) and onOpenSong (256/128) get computed marks; the middle field is filled
        // with the constant 0x30, so bit 4 is always set and that slot never forces the body.
        int dirty = (composer.h(songs) ? 4 : 2) | changed | 0x30 | (composer.h(onOpenSong) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            P.e_2 empty = P.l_2.a;
            if (initial == empty) {
                // The initial-value lambda is created once and kept in its slot, so later body
                // runs pass the same object to c0.k_2.b.
                initial = new NoArgLambdas(14);
                composer.h0(initial);
            }
            Z0_2 selectedFilter = (P.a0_2) c0.k_2.b(inputs, (K3.a_2) initial, composer, 48);
            // Apart from "All" and "Saved", each name is matched against song.getLanguage() with
            // equals, so the match is case-sensitive.
            List filters = CollectionsKt.listOf(new String[]{"All", "Saved", "Yiddish", "Hebrew", "English"});
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = songs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Song song = (Song) item;
                String value = (String) selectedFilter.getValue();
                // Per song: "All" keeps every song, "Saved" keeps those whose getFavorite() is
                // true, and any other value keeps songs whose language equals it. A null selection
                // matches neither "All" nor "Saved" and keeps only songs whose language is also
                // null. The selection is read again for each song.
                if (Intrinsics.areEqual(value, "All") ? true
                        : Intrinsics.areEqual(value, "Saved") ? song.getFavorite()
                        : Intrinsics.areEqual(song.getLanguage(), (String) selectedFilter.getValue())) {
                    filtered.add(item);
                }
            }
            y.u_2 fillSize = y.g0_2.b;
            y.X_2 contentPadding = y.L_2.f(0.0F, 0.0F, RowHeight, 7);
            // The cached content is rebuilt when the checks on songs, selectedFilter or filtered
            // fire, when onOpenSong carries its upper mark 256, or when the slot is empty.
            // filtered is a new ArrayList on every body run.
            boolean invalid = composer.h(songs) | composer.f(selectedFilter) | composer.h(filtered)
                    | (dirty & 0x380) == 256;
            Object content = composer.L();
            if (invalid || content == empty) {
                SongListItems listContent = new SongListItems(filtered, songs, filters,
                        selectedFilter, onOpenSong, 0);
                composer.h0(listContent);
                content = listContent;
            }
            J2.a_2.a(fillSize, null, contentPadding, null, null, null, false, null, (K3.c_2) content, composer, 390);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets changed, the constant 13 and both arguments; there is no
            // defaults value to store.
            scope.d = new ComposableRestarts(changed, 13, songs, onOpenSong);
        }
    }

    /**
     * Builds a menu item through L.q_2.b with a label slot and an icon slot that share tint;
     * onClick is passed straight through.
     */
    public static final void IconLabel(String label, r0.e_2 icon, long tint, K3.a_2 onClick, P.I composer,
            int changed, int defaults) {
        composer.Y(1157524032);
        // label's mark is computed only when the caller left bits 1–3 empty. tint gets 256 only
        // when it is not defaulted and composer.e(tint) is true, otherwise 128, so a defaulted
        // tint always carries its lower mark.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(icon) ? 32 : 16) | ((defaults & 4) == 0 && composer.e(tint) ? 256 : 128);
        // onClick's mark is computed only when bits 10–11 of changed are both clear.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // False only when bit 0 is clear and the lower marks 2, 16, 128 and 1024 are all set,
        // which sum to 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // On this branch tint keeps the passed value even when defaults bit 4 is set; only the
            // other branch replaces it with theme color a.q_3. Either way a defaulted tint has its
            // field (bits 7–9) cleared from dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ((h1_2) composer.j(l1_2.b)).a.q_3;
                dirty &= ~0x380;
            }
            composer.q();
            // dirty >> 6 & 0x70 moves onClick's field from bits 10–12 to bits 4–6, the place of
            // the second argument; for example 2048 >> 6 = 32. The constant 0xc06 is ORed on top.
            L.q_2.b(Z.j_2.d(126690416, new MenuEntrySlots(label, tint), composer), onClick, null,
                    Z.j_2.d(982036173, new MenuEntrySlots(1, tint, icon), composer), false, null, null, composer,
                    dirty >> 6 & 0x70 | 0xc06);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelRestart(label, icon, tint, onClick, changed, defaults);
        }
    }

    /**
     * Shows BatteryDialog while dialogVisible is true and fills a list with SongListContent, which
     * gets most parameters and the same dialogVisible state. Among the handlers and content,
     * onDismissAutoListen is captured only by the first SetStateClick.
     */
    public static final void SongListSection(app.main.PhonePlaying status, boolean granted, ArrayList songs, boolean expanded,
            K3.c_2 onOpenSong, K3.a_2 onGrantAccess, K3.c_2 onAutoListen, K3.a_2 onSeeAll, K3.c_2 coverFor,
            app.playback.Verdict liveVerdict, K3.c_2 onVoteSong, K3.a_2 onRate, K3.a_2 onConfirmAutoListen,
            K3.a_2 onDismissAutoListen, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenSong, "onOpenSong");
        Intrinsics.checkNotNullParameter(onGrantAccess, "onGrantAccess");
        Intrinsics.checkNotNullParameter(onAutoListen, "onAutoListen");
        Intrinsics.checkNotNullParameter(onSeeAll, "onSeeAll");
        Intrinsics.checkNotNullParameter(coverFor, "coverFor");
        composer.Y(-1578945422);
        // Ten parameters take 3-bit fields in dirty starting at bit 1, with marks 4/2 up to
        // 536870912/268435456; the last four go into dirtyExtra, whose fields start again at bit 1
        // and include nothing from changed.
        int dirtyHead = changed | (composer.f(status) ? 4 : 2) | (composer.g(granted) ? 32 : 16);
        int dirtySongs = dirtyHead | (composer.h(songs) ? 256 : 128);
        int dirty = dirtySongs | (composer.g(expanded) ? 2048 : 1024) | (composer.h(onOpenSong) ? 16384 : 8192)
                | (composer.h(onGrantAccess) ? 131072 : 65536) | (composer.h(onAutoListen) ? 1048576 : 524288)
                | (composer.h(onSeeAll) ? 8388608 : 4194304) | (composer.h(coverFor) ? 67108864 : 33554432)
                | (composer.h(liveVerdict) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onVoteSong) ? 4 : 2) | (composer.h(onRate) ? 32 : 16)
                | (composer.h(onConfirmAutoListen) ? 256 : 128) | (composer.h(onDismissAutoListen) ? 2048 : 1024);
        // Used only in the last term of contentInvalid, which is therefore true exactly when
        // onSeeAll carries its upper mark 8388608.
        boolean alwaysTrue = true;
        // False only when bit 0 of dirty is clear, all ten lower marks in dirty are set
        // (0x12492492 = 306783378) and all four lower marks in dirtyExtra are set (1170). A single
        // upper mark in either mask makes it true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            composer.T();
            P.e_2 empty = P.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            if (initial == empty) {
                // Created once as the initial-value lambda for dialogVisible, whose value is read
                // as a Boolean below.
                initial = new NoArgLambdas(13);
                composer.h0(initial);
            }
            P.a0_2 dialogVisible = (P.a0_2) c0.k_2.b(inputs, (K3.a_2) initial, composer, 48);
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-1243076054);
                // In this body dirtyExtra's field for onDismissAutoListen is always 1024 or 2048.
                // 2048 ^ 0xc00 = 1024 and 1024 ^ 0xc00 = 2048, neither above 2048, so the result
                // depends on composer.f(dialogVisible) and on whether that field equals 2048.
                boolean dismissInvalid = composer.f(dialogVisible)
                        | ((dirtyExtra & 0x1c00 ^ 0xc00) > 2048 && composer.f(onDismissAutoListen)
                                || (dirtyExtra & 0xc00) == 2048);
                Object dismissSlot = composer.L();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new SetStateClick(onDismissAutoListen, dialogVisible, 2);
                    composer.h0(dismissSlot);
                }
                K3.a_2 dismissAction = (K3.a_2) dismissSlot;
                // The confirm handler is rebuilt when dialogVisible's check fires or when
                // onConfirmAutoListen carries its upper mark 256.
                boolean confirmInvalid = composer.f(dialogVisible) | (dirtyExtra & 0x380) == 256;
                Object confirmSlot = composer.L();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new SetStateClick(onConfirmAutoListen, dialogVisible, 3);
                    composer.h0(confirmSlot);
                }
                K3.a_2 confirmAction = (K3.a_2) confirmSlot;
                boolean closeInvalid = composer.f(dialogVisible);
                Object closeSlot = composer.L();
                // The close handler captures only dialogVisible, so it is rebuilt only on that
                // check or an empty slot.
                if (closeInvalid || closeSlot == empty) {
                    closeSlot = new OpenCloseHandlers(dialogVisible, 8);
                    composer.h0(closeSlot);
                }
                // Handler order is dismiss, confirm, close; each of the three captures
                // dialogVisible.
                ComposeScreens.BatteryDialog(dismissAction, confirmAction, (K3.a_2) closeSlot, composer, 0);
            } else {
                composer.X(107063312);
            }
            composer.p(false);
            y.u_2 fillSize = y.g0_2.b;
            y.X_2 contentPadding = y.L_2.f(0.0F, 0.0F, RowHeight, 7);
            // Every captured parameter's upper mark is tested here. In dirty these are 4, 32,
            // 2048, 16384, 131072, 1048576, 8388608 and 67108864; in dirtyExtra they are 4, 32 and
            // 256. onDismissAutoListen is not tested because SongListContent does not take
            // it. Any new capture needs its own test here, or the content keeps the old value.
            boolean contentInvalid = (dirtyExtra & 0x380) == 256 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (0xe000000 & dirty) == 67108864 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | composer.h(liveVerdict)
                    | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32) | composer.f(dialogVisible)
                    | composer.h(songs) | ((dirty & 0x1c00000) != 8388608 ? false : alwaysTrue);
            Object content = composer.L();
            if (contentInvalid || content == empty) {
                // SongListContent receives dialogVisible, the same state that decides whether
                // BatteryDialog is drawn above.
                SongListContent sectionContent = new SongListContent(expanded, liveVerdict, songs,
                        status, granted, coverFor, onOpenSong, onGrantAccess, onAutoListen, onVoteSong, onRate,
                        onConfirmAutoListen, dialogVisible, onSeeAll);
                composer.h0(sectionContent);
                content = sectionContent;
            }
            J2.a_2.a(fillSize, null, contentPadding, null, null, null, false, null, (K3.c_2) content, composer, 390);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives all fourteen arguments and the unmodified changed.
            scope.d = new SongSectionList(status, granted, songs, expanded, onOpenSong, onGrantAccess,
                    onAutoListen, onSeeAll, coverFor, liveVerdict, onVoteSong, onRate, onConfirmAutoListen,
                    onDismissAutoListen, changed);
        }
    }

    /**
     * Draws text with theme style b.i and color a.a, using Padding for the first and third insets
     * and 20 and 8 for the others. modifier falls back to f0.k_2.a when bit 2 of defaults is set.
     */
    public static final void SubtitleText(String text, f0.n_2 modifier, P.I composer, int changed, int defaults) {
        composer.Y(-786519642);
        int dirtyText;
        // text's mark is computed only when the caller left bits 1–3 of changed empty.
        if ((changed & 6) == 0) {
            dirtyText = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty;
        f0.n_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = dirtyText | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = dirtyText | (composer.f(modifier) ? 32 : 16);
        }
        // False only when bit 0 is clear and the lower marks 2 (text) and 16 (modifier) are both
        // set.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = f0.k_2.a;
            }
            a1_2 localTheme = l1_2.b;
            N0.I style = ((h1_2) composer.j(localTheme)).b.i;
            long color = ((h1_2) composer.j(localTheme)).a.a;
            float horizontal = Padding;
            // dirty & 0xe forwards text's field unchanged, since text is also the first argument
            // of this call.
            p2_2.b(text, y.L_2.t(modifierValue, horizontal, 20, horizontal, 8), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // modifierValue is stored after defaulting, so a defaulted modifier reaches LabelRow
            // as f0.k_2.a when the body ran.
            scope.d = new LabelRow(text, modifierValue, changed, defaults);
        }
    }

    /**
     * Lays out the cover image (size 56, corner radius 14), a weighted column of title and
     * subtitle, an optional saved icon and the SourceIcon badge, with spacers of 16, 12 and 10.
     * The row gets onLongClick and onClick through t.A_2.h.
     */
    public static final void SongRow(Song song, K3.a_2 onLongClick, K3.a_2 onClick, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(song, "s");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1556107203);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.h(onLongClick) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // False only when bit 0 is clear and the lower marks 2, 16 and 128 are all set.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f0.k_2 emptyModifier = f0.k_2.a;
            f0.n_2 clickable = t.A_2.h(y.g0_2.a, onLongClick, onClick);
            float spacing = 10;
            f0.n_2 rowModifier = y.L_2.r(clickable, Padding, spacing);
            f0.e_2 centerVertically = f0.b_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.f_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            P.o0_2 localMap = composer.l();
            f0.n_2 materialized = f0.a_2.b(composer, rowModifier);
            D0.i.a.getClass();
            D0.g constructor = D0.h_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            D0.f_2 setPolicy = D0.h_2.f;
            P.r_2.z(setPolicy, composer, rowPolicy);
            D0.f_2 setLocalMap = D0.h_2.e;
            P.r_2.z(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            D0.f_2 setKeyHash = D0.h_2.g_2;
            P.r_2.z(setKeyHash, composer, keyHashBoxed);
            D0.e_2 applyKeyHash = D0.h_2.h;
            P.r_2.v(composer, applyKeyHash);
            D0.f_2 setModifier = D0.h_2.d;
            P.r_2.z(setModifier, composer, materialized);
            ComposeScreens.CoverImage(song.getCoverUrl(), E.f_2.a(14), y.g0_2.f(emptyModifier, 56), composer, 384);
            y.L_2.g(composer, y.g0_2.i(16));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.Q_2 weight = new y.Q_2(1.0F, true);
            y.p_2 columnPolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T_3);
            P.o0_2 columnLocalMap = composer.l();
            f0.n_2 columnModifier = f0.a_2.b(composer, weight);
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P.r_2.z(setPolicy, composer, columnPolicy);
            P.r_2.z(setLocalMap, composer, columnLocalMap);
            P.r_2.z(setKeyHash, composer, columnKeyHash);
            P.r_2.v(composer, applyKeyHash);
            P.r_2.z(setModifier, composer, columnModifier);
            String title = song.getTitle();
            a1_2 localTheme = l1_2.b;
            p2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((h1_2) composer.j(localTheme)).b.h,
                    composer, 0, 24960, 110590);
            String artist = song.getArtist();
            String shownArtist = StringsKt.isBlank(artist) ? null : artist;
            // Subtitle: artist (when not blank) and the time the song was heard
            String[] parts = new String[2];
            parts[0] = shownArtist;
            long heardAt = song.getHeardAt();
            Intrinsics.checkNotNullExpressionValue(parts[1] = new SimpleDateFormat("h:mm a", Locale.US).format(new Date(heardAt)), "format(...)");
            // Example: artist "Trio" heard at a quarter past three in the afternoon gives "Trio ·
            // 3:15 PM"; a blank artist becomes null, is dropped by filterNotNull and leaves "3:15
            // PM" with no separator. The time uses Locale.US and the default time zone of
            // SimpleDateFormat.
            String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), " \u00b7 ", "", "", -1, "...", null);
            N0.I subtitleStyle = ((h1_2) composer.j(localTheme)).b.k;
            p2_2.b(subtitle, null, ((h1_2) composer.j(localTheme)).a.s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            y.L_2.g(composer, y.g0_2.i(12));
            // The saved icon and the spacer after it appear only for favorites; SourceIcon follows
            // in both cases.
            if (song.getFavorite()) {
                composer.X(-593989642);
                r0.e_2 favoriteIcon = O2.g0_2.a();
                long tint = ((h1_2) composer.j(localTheme)).a.a;
                Q0_2.a(favoriteIcon, "Saved", y.g0_2.f(emptyModifier, 18), tint, composer, 432, 0);
                y.L_2.g(composer, y.g0_2.i(spacing));
            } else {
                composer.X(-600090039);
            }
            composer.p(false);
            SourceIcon(song.getSource(), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(song, onLongClick, onClick, changed, 4);
        }
    }

    /**
     * Chooses the badge color by exact, case-sensitive equality with "phone": theme color a.c for
     * "phone", a.h for any other value. The same flag is handed to SourceLabel.
     */
    public static final void SourceIcon(String source, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(source, "source");
        composer.Y(1519042110);
        int dirty = (composer.f(source) ? 4 : 2) | changed;
        // Only bits 0 and 1 are tested: false only when bit 0 is clear and source carries its
        // lower mark 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean fromPhone = source.equals("phone");
            E.e_2 shape = E.f_2.a;
            long color;
            if (fromPhone) {
                composer.X(-489408242);
                color = ((h1_2) composer.j(l1_2.b)).a.c;
            } else {
                composer.X(-489406704);
                color = ((h1_2) composer.j(l1_2.b)).a.h;
            }
            composer.p(false);
            d2_2.a(null, shape, color, 0L, 0.0F, 0.0F, Z.j_2.d(-664643709, new SourceLabel(fromPhone), composer),
                    composer, 12582912, 121);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(source, changed);
        }
    }

    /**
     * Wraps SwipeRowContent in L.X_2.h with a state created from i2_2.Settled, adds a menu placed
     * from the stored touch point and, while confirmVisible is true, a dialog. confirmVisible goes
     * to SwipeDeleteRequest, SongMenuContent and the dialog lambdas; menuState goes to
     * SwipeRowContent, SongMenuContent and the menu's dismiss handler, so these share them.
     */
    public static final void SwipeableSongRow(Song song, boolean menuExpanded, K3.a_2 onClick, P.I composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(song, "s");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1518914357);
        int dirtySong = changed | (composer.f(song) ? 4 : 2);
        int expandedDefault = defaults & 2;
        int dirtyExpanded;
        // With bit 2 of defaults set, menuExpanded gets the constant field 0x30 and is then
        // replaced by false once the body runs.
        if (expandedDefault != 0) {
            dirtyExpanded = dirtySong | 0x30;
        } else {
            dirtyExpanded = dirtySong | (composer.g(menuExpanded) ? 32 : 16);
        }
        int dirty = dirtyExpanded | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (expandedDefault != 0) {
                menuExpanded = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            P.e_2 empty = P.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = P.r_2.m(composer);
                composer.h0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            s0.a_2 haptics = (s0.a_2) composer.j(E0.g0_2.l);
            a1_2 localDensity = E0.g0_2.h;
            Y0.c_2 density = (Y0.c_2) composer.j(localDensity);
            E0.Z_2 clipboard = (E0.Z_2) composer.j(E0.g0_2.e);
            Object confirmSlot = composer.L();
            if (confirmSlot == empty) {
                confirmSlot = P.r_2.s(Boolean.FALSE);
                composer.h0(confirmSlot);
            }
            P.a0_2 confirmVisible = (P.a0_2) confirmSlot;
            Object menuSlot = composer.L();
            if (menuSlot == empty) {
                // menuExpanded seeds menuState only when the slot is first filled; later values of
                // the parameter do not reach it, and the menu reads menuState.
                menuSlot = P.r_2.s(menuExpanded);
                composer.h0(menuSlot);
            }
            P.a0_2 menuState = (P.a0_2) menuSlot;
            Object touchSlot = composer.L();
            if (touchSlot == empty) {
                // Initial menu anchor of 160 x 40, packed as two floats
                int widthBits = Float.floatToRawIntBits(160.0F);
                // The width's bits go in the high 32 bits and the height's in the low 32; masking
                // with 0xffffffffL stops a negative int from filling the high half through sign
                // extension.
                long packedSize = Float.floatToRawIntBits(40.0F) & 0xffffffffL | (long) widthBits << 32;
                touchSlot = P.r_2.s(new l0.b_2(packedSize));
                composer.h0(touchSlot);
            }
            Z0_2 touchPoint = (P.a0_2) touchSlot;
            Object heightSlot = composer.L();
            if (heightSlot == empty) {
                // Starts at 0; it is handed to StateWriters for B0.z_2.k and subtracted from the
                // stored y when the menu offset is computed.
                heightSlot = P.r_2.s(0);
                composer.h0(heightSlot);
            }
            P.a0_2 rowHeight = (P.a0_2) heightSlot;
            i2_2 settled = i2_2.Settled;
            composer.X(-485754360);
            Y0.c_2 swipeDensity = (Y0.c_2) composer.j(localDensity);
            boolean densityChanged = composer.f(swipeDensity);
            Object thresholdSlot = composer.L();
            // CallbackLambdas captures swipeDensity and is rebuilt when its check fires or the
            // slot is empty.
            if (densityChanged || thresholdSlot == empty) {
                thresholdSlot = new CallbackLambdas(6, swipeDensity);
                composer.h0(thresholdSlot);
            }
            K3.c_2 threshold = (K3.c_2) thresholdSlot;
            composer.p(false);
            Object[] inputs = new Object[0];
            A.x_2 saveState = new A.x_2(8);
            ValueForwarders restoreState = new ValueForwarders(threshold, 0);
            k2.c_2 saver = new k2.c_2(8, saveState, restoreState);
            boolean confirmChanged = composer.d(2);
            boolean stateInvalid = composer.f(threshold) | confirmChanged;
            Object stateInit = composer.L();
            // The initial-value lambda, capturing settled and threshold, is rebuilt when
            // threshold's check or composer.d(2) fires; restoreState captures the same threshold.
            if (stateInvalid || stateInit == empty) {
                stateInit = new TwoValueHandlers(1, settled, threshold);
                composer.h0(stateInit);
            }
            h2_2 dismissState = (h2_2) c0.k_2.c(inputs, saver, (K3.a_2) stateInit, composer, 0);
            f0.k_2 emptyModifier = f0.k_2.a;
            Object sizeSlot = composer.L();
            if (sizeSlot == empty) {
                sizeSlot = new StateWriters(rowHeight, 5);
                composer.h0(sizeSlot);
            }
            f0.n_2 sized = B0.z_2.k(emptyModifier, (K3.c_2) sizeSlot);
            Object handlerSlot = composer.L();
            if (handlerSlot == empty) {
                // Created once with touchPoint, so the pointer handler and the menu offset below
                // use the same state object.
                handlerSlot = new RowPointerInput(1, touchPoint);
                composer.h0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            Unit unit = Unit.INSTANCE;
            f0.n_2 boxModifier = sized.c(new x0.r_2(unit, null, handler, 6));
            B0.P_2 boxPolicy = y.j_2.d(f0.b_2.d, false);
            Z0_2 rowHeightValue = rowHeight;
            int keyHash = Long.hashCode(composer.T_3);
            P.o0_2 localMap = composer.l();
            f0.n_2 materialized = f0.a_2.b(composer, boxModifier);
            D0.i.a.getClass();
            D0.g constructor = D0.h_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            P.r_2.z(D0.h_2.f, composer, boxPolicy);
            P.r_2.z(D0.h_2.e, composer, localMap);
            P.r_2.z(D0.h_2.g_2, composer, keyHash);
            P.r_2.v(composer, D0.h_2.h);
            P.r_2.z(D0.h_2.d, composer, materialized);
            Z.e_2 background = Z.j_2.d(373013491, new SwipeBackground(2, dismissState), composer);
            boolean dismissInvalid = composer.h(coroutineScope) | composer.h(dismissState);
            Object onDismissSlot = composer.L();
            // Rebuilt when the checks on coroutineScope or dismissState fire; it also captures
            // confirmVisible.
            if (dismissInvalid || onDismissSlot == empty) {
                onDismissSlot = new SwipeDeleteRequest(coroutineScope, confirmVisible, dismissState);
                composer.h0(onDismissSlot);
            }
            L.X_2.h(dismissState, background, null, false, false, false, (K3.c_2) onDismissSlot,
                    Z.j_2.d(-1460793683, new SwipeRowContent(song, haptics, onClick, menuState), composer),
                    composer, 12582968);
            // Menu offset in dp: touch position, shifted up by the row height
            float offsetX = density.k0(Float.intBitsToFloat((int) (((l0.b_2) touchPoint.getValue()).a >> 32)));
            // x comes from the high 32 bits and y from the low 32 bits of the stored value, the
            // layout used when touchSlot was filled. rowHeight is subtracted from y before
            // density.k0: a stored y of 500 with rowHeight 120 passes 380.
            float offsetY = density.k0(Float.intBitsToFloat((int) (((l0.b_2) touchPoint.getValue()).a & 0xffffffffL))
                    - ((Number) rowHeightValue.getValue()).intValue());
            // Repacks the two results with x high and y low, the same layout as the stored point.
            long menuOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // The menu's visibility comes from menuState, not from the menuExpanded parameter.
            boolean expanded = (Boolean) menuState.getValue();
            Object onMenuDismiss = composer.L();
            if (onMenuDismiss == empty) {
                onMenuDismiss = new OpenCloseHandlers(menuState, 10);
                composer.h0(onMenuDismiss);
            }
            L.q_2.a(expanded, (K3.a_2) onMenuDismiss, null, menuOffset, null, null, E.f_2.a(16),
                    ((h1_2) composer.j(l1_2.b)).a.I, 0.0F, 0.0F,
                    Z.j_2.d(-913279882,
                            new SongMenuContent(song, context, clipboard, (K3.Function0) onClick, menuState, confirmVisible),
                            composer),
                    composer, 48);
            composer.p(true);
            // The dialog is drawn only while confirmVisible is true; its dismiss handler and the
            // ScreenContent and DeleteDialogCancel lambdas all capture confirmVisible, and its
            // text lambda captures song.
            if ((Boolean) confirmVisible.getValue()) {
                composer.X(612297052);
                Object onDialogDismiss = composer.L();
                if (onDialogDismiss == empty) {
                    onDialogDismiss = new OpenCloseHandlers(confirmVisible, 11);
                    composer.h0(onDialogDismiss);
                }
                L.X_2.a((K3.a_2) onDialogDismiss, Z.j_2.d(908473502, new app.ui.ScreenContent(context, song, confirmVisible, 3), composer),
                        null, Z.j_2.d(1379829852, new DeleteDialogCancel(confirmVisible, 1), composer), null,
                        ComposeScreens.dialogTitleLambda, Z.j_2.d(2086864377, new DeleteDialogText(15, song), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.X(1790747319);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // menuExpanded is stored after defaulting, so a defaulted value reaches the restart
            // object as false when the body ran.
            scope.d = new SongRow(song, menuExpanded, onClick, changed, defaults);
        }
    }

    /**
     * Writes value into state and does nothing else.
     */
    public static final void setFlag(P.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns "Today", then "Yesterday", checked in that order by calendar day in the default time
     * zone; otherwise the "EEEE, MMM d" pattern for the current year or "MMM d, yyyy" for any
     * other year. Month and weekday names are English because of Locale.US. Future timestamps go
     * through the same year test.
     */
    public static String formatRelativeDate(long epochMs) {
        long now = System.currentTimeMillis();
        if (isSameDay(epochMs, now)) {
            return "Today";
        }
        // 86400000 ms is 24 hours; the result is compared by calendar day with isSameDay, not by
        // the difference between timestamps.
        if (isSameDay(epochMs, now - 86400000L)) {
            return "Yesterday";
        }
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(epochMs);
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(now);
        // Calendar field 1 is YEAR, so only the year decides which pattern is used.
        String format = new SimpleDateFormat(cal.get(1) == nowCal.get(1) ? "EEEE, MMM d" : "MMM d, yyyy", Locale.US)
                .format(new Date(epochMs));
        Intrinsics.checkNotNull(format);
        return format;
    }

    /**
     * Uses the default time zone and compares field 1 (YEAR) and field 6 (DAY_OF_YEAR); both are
     * needed because day-of-year numbers repeat every year. Example: the 40th day of two different
     * years gives false.
     */
    public static final boolean isSameDay(long a, long b) {
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(a);
        Calendar cb = Calendar.getInstance();
        cb.setTimeInMillis(b);
        return ca.get(1) == cb.get(1) && ca.get(6) == cb.get(6);
    }
}
