/*
 * Captures the fourteen values that one SongListSection call needs and passes them on unchanged.
 * Composer and flags come last. It returns Unit.INSTANCE.
 */
package app.settings;

import app.main.PhonePlaying;
import app.playback.Verdict;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Re-invokes SongListSection with the arguments captured at construction.
 */
public final class SongSectionList implements K3.e_2 {
    public final PhonePlaying nowPlaying;
    public final boolean showHeader;
    public final ArrayList songs;
    public final boolean showNowPlaying;
    public final K3.c_2 onSongClick;
    public final K3.a_2 onPlayClick;
    public final K3.c_2 onSongDismiss;
    public final K3.a_2 onEmptyClick;
    public final K3.c_2 headerContent;
    public final Verdict verdict;
    public final K3.c_2 statusContent;
    public final K3.a_2 onToggleClick;
    public final K3.a_2 onRefreshClick;
    public final K3.a_2 onSettingsClick;

    /**
     * changed is accepted but not stored, so a value given here has no effect on the later call.
     */
    public SongSectionList(PhonePlaying phonePlaying, boolean showHeader, ArrayList songs, boolean showNowPlaying, K3.c_2 onSongClick, K3.a_2 onPlayClick, K3.c_2 onSongDismiss, K3.a_2 onEmptyClick, K3.c_2 headerContent, Verdict verdict, K3.c_2 statusContent, K3.a_2 onToggleClick, K3.a_2 onRefreshClick, K3.a_2 onSettingsClick, int changed) {
        this.nowPlaying = phonePlaying;
        this.showHeader = showHeader;
        this.songs = songs;
        this.showNowPlaying = showNowPlaying;
        this.onSongClick = onSongClick;
        this.onPlayClick = onPlayClick;
        this.onSongDismiss = onSongDismiss;
        this.onEmptyClick = onEmptyClick;
        this.headerContent = headerContent;
        this.verdict = verdict;
        this.statusContent = statusContent;
        this.onToggleClick = onToggleClick;
        this.onRefreshClick = onRefreshClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 is cast to Integer, which throws for any other type, and its value is not used.
        P.I composer = (P.I) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = P.r_2.A(1);
        // The argument order must match SongListSection's parameter list exactly. Since several
        // neighbours share a type, such as the K3.a_2 callbacks, a swap would still compile.
        SongComposablesKt.SongListSection(this.nowPlaying, this.showHeader, this.songs, this.showNowPlaying, this.onSongClick, this.onPlayClick, this.onSongDismiss, this.onEmptyClick, this.headerContent, this.verdict, this.statusContent, this.onToggleClick, this.onRefreshClick, this.onSettingsClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
