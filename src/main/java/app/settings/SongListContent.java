/*
 * Fills the lazy column passed in as the receiver, in a fixed order: the list header, the
 * AccessBanner item, the now-playing toggle, an optional status section, a kind 4 ListItemContent
 * built from songs and onEmptyClick, an empty-history item when songs is empty, and then song
 * rows. The fields are values handed over by the constructor and passed on to those item objects;
 * none is changed here.
 */
package app.settings;

import app.main.PhonePlaying;
import app.playback.Verdict;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class SongListContent implements K3.c_2 {
    public final boolean showNowPlaying;
    public final Verdict playingState;
    public final ArrayList songs;
    public final PhonePlaying nowPlaying;
    public final boolean showHeader;
    public final K3.c_2 onSongClick;
    public final K3.c_2 onSongDismiss;
    public final K3.a_2 onPlayClick;
    public final K3.c_2 headerContent;
    public final K3.c_2 statusContent;
    public final K3.a_2 onToggleClick;
    public final K3.a_2 onRefreshClick;
    public final P.a0_2 sectionState;
    public final K3.a_2 onEmptyClick;

    public SongListContent(boolean showNowPlaying, Verdict verdict, ArrayList songs, PhonePlaying phonePlaying, boolean showHeader, K3.c_2 onSongClick, K3.c_2 onSongDismiss, K3.a_2 onPlayClick, K3.c_2 headerContent, K3.c_2 statusContent, K3.a_2 onToggleClick, K3.a_2 onRefreshClick, P.a0_2 sectionState, K3.a_2 onEmptyClick) {
        this.showNowPlaying = showNowPlaying;
        this.playingState = verdict;
        this.songs = songs;
        this.nowPlaying = phonePlaying;
        this.showHeader = showHeader;
        this.onSongClick = onSongClick;
        this.onSongDismiss = onSongDismiss;
        this.onPlayClick = onPlayClick;
        this.headerContent = headerContent;
        this.statusContent = statusContent;
        this.onToggleClick = onToggleClick;
        this.onRefreshClick = onRefreshClick;
        this.sectionState = sectionState;
        this.onEmptyClick = onEmptyClick;
    }

    @Override
    public final Object k(Object obj) {
        A.j_2 LazyColumn = (A.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        A.j_2.a(LazyColumn, null, ComposeScreens.listHeader, 3);
        A.j_2.a(LazyColumn, null, new Z.e_2(-1023010946, true, new SongItemContent(this.nowPlaying, this.showHeader, this.onSongClick, this.onSongDismiss, this.onPlayClick)), 3);
        K3.c_2 headerContent = this.headerContent;
        boolean showNowPlaying = this.showNowPlaying;
        A.j_2.a(LazyColumn, null, new Z.e_2(-1136621441, true, new NowPlayingToggleItem(showNowPlaying, headerContent, 1)), 3);
        // The section appears only when both conditions hold. A Verdict with no reasons hides it
        // even when showNowPlaying is true.
        if (showNowPlaying && !this.playingState.reasons.isEmpty()) {
            A.j_2.a(LazyColumn, null, new Z.e_2(1845568930, true, new SettingsSectionItem(this.playingState, this.statusContent, this.onToggleClick, this.onRefreshClick, this.sectionState)), 3);
        }
        ArrayList songs = this.songs;
        A.j_2.a(LazyColumn, null, new Z.e_2(-1250231936, true, new ListItemContent(4, songs, this.onEmptyClick)), 3);
        if (songs.isEmpty()) {
            A.j_2.a(LazyColumn, null, ComposeScreens.emptyHistoryItem, 3);
        }
        // take limits the rows to six. With 10 songs, size is 6 and songs 7 to 10 get no row,
        // while the kind 4 item above still gets the full list.
        List rowSongs = CollectionsKt.take(songs, 6);
        OneArgLambdas rowKeyFactory = new OneArgLambdas(13);
        int size = rowSongs.size();
        // rowSongs is shared by the content, key and item objects, so the row count, keys and rows
        // all index the same trimmed list.
        P.Q_2 songRowContent = new P.Q_2(2, rowKeyFactory, rowSongs);
        P.d_2 songRowKeys = new P.d_2(3, rowSongs);
        SongListItem songListItem = new SongListItem(rowSongs, this.onSongDismiss);
        Z.e_2 composableLambda = new Z.e_2(802480018, true, songListItem);
        // All size rows are registered in one call through LazyColumn.a, rather than one A.j_2.a
        // call per song.
        LazyColumn.a.a(size, new k2.m_2(songRowContent, songRowKeys, composableLambda, 1));
        return Unit.INSTANCE;
    }
}
