/*
 * Renders one screen of the main content, chosen by a String key: a song's detail screen, the
 * filtered song history list, the settings screen, or the song list section for any other key. All
 * data and callbacks are captured once in the constructor and only forwarded; the class builds its
 * own callbacks only from tabState, historyState or songs. Each of those builders reuses the value
 * returned by the composer's L() unless its input is reported changed or L() yields P.l_2.a, and
 * in that case it stores the new one with h0. The settings branch is split out into
 * SettingsScreen, which passes most fields straight through.
 */
package app.main;

import P.a0_2;

import app.playback.Verdict;
import app.profile.ProfileAction;
import app.profile.ProfileListAction;
import app.settings.ComposeScreens;
import app.settings.SongComposablesKt;
import app.ui.UiLambda;
import app.update.UpdateState;

import com.solnora.nigun.data.Song;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import y.g0_2;

// Content of the main AnimatedContent: one branch per screen key.
public final class PlaybackScreenContent implements Function4 {
    /**
     * Song shown for the "song" key; when it is null, that branch calls the fallback instead of
     * the detail screen.
     */
    public final Song song;
    /**
     * Feeds the history list and is also the input of the cached ProfileListAction in the default
     * branch.
     */
    public final List songs;
    /**
     * Source for the callbacks built in the song, history and default branches.
     */
    public final a0_2 tabState;
    public final String title;
    public final Function1 onSettingsBack;
    /**
     * isListening, onOpenPlayback, isEnabled, onPlaybackAction, onIndexA and onIndexB go to both
     * the settings screen and the song list section, so a change to any of them shows on both.
     */
    public final boolean isListening;
    public final Function0 onOpenPlayback;
    public final boolean showHint;
    public final Function1 onSettingsTimeout;
    public final boolean isEnabled;
    public final Function1 onPlaybackAction;
    public final boolean showLoading;
    public final Function1 onSettingsChange;
    /**
     * Used by both the song detail screen and the settings screen.
     */
    public final String subtitle;
    public final Function1 onSettingsSelect;
    public final Function0 onSettingsRetry;
    public final Function0 onSettingsDismiss;
    public final UpdateState updateState;
    public final Function0 onSettingsConfirm;
    public final Function1 onSettingsText;
    public final Function0 onSettingsToggle;
    /**
     * timeout and count, together with onSettingsValue and onCount, reach only the settings
     * screen.
     */
    public final int timeout;
    public final Function1 onSettingsValue;
    public final int count;
    public final Function1 onCount;
    public final Function0 onIndexA;
    public final Function0 onIndexB;
    /**
     * phonePlaying, items, verdict, onHistoryRemove and onHistoryDone are read only by the default
     * branch.
     */
    public final PhonePlaying phonePlaying;
    public final ArrayList items;
    /**
     * Used only to build the ProfileAction passed as the settings-tab callback in the default
     * branch.
     */
    public final a0_2 historyState;
    public final Verdict verdict;
    public final Function1 onHistoryRemove;
    public final Function0 onHistoryDone;

    /**
     * Stores every argument as given, without null checks. Argument order must match the field
     * list, because many neighbouring parameters share a type and a swap would still compile.
     */
    public PlaybackScreenContent(Song song, List songs, a0_2 tabState, String title, Function1 onSettingsBack, boolean isListening, Function0 onOpenPlayback, boolean showHint, Function1 onSettingsTimeout, boolean isEnabled, Function1 onPlaybackAction, boolean showLoading, Function1 onSettingsChange, String subtitle, Function1 onSettingsSelect, Function0 onSettingsRetry, Function0 onSettingsDismiss, UpdateState updateState, Function0 onSettingsConfirm, Function1 onSettingsText, Function0 onSettingsToggle, int timeout, Function1 onSettingsValue, int count, Function1 onCount, Function0 onIndexA, Function0 onIndexB, PhonePlaying phonePlaying, ArrayList items, a0_2 historyState, Verdict verdict, Function1 onHistoryRemove, Function0 onHistoryDone) {
        this.song = song;
        this.songs = songs;
        this.tabState = tabState;
        this.title = title;
        this.onSettingsBack = onSettingsBack;
        this.isListening = isListening;
        this.onOpenPlayback = onOpenPlayback;
        this.showHint = showHint;
        this.onSettingsTimeout = onSettingsTimeout;
        this.isEnabled = isEnabled;
        this.onPlaybackAction = onPlaybackAction;
        this.showLoading = showLoading;
        this.onSettingsChange = onSettingsChange;
        this.subtitle = subtitle;
        this.onSettingsSelect = onSettingsSelect;
        this.onSettingsRetry = onSettingsRetry;
        this.onSettingsDismiss = onSettingsDismiss;
        this.updateState = updateState;
        this.onSettingsConfirm = onSettingsConfirm;
        this.onSettingsText = onSettingsText;
        this.onSettingsToggle = onSettingsToggle;
        this.timeout = timeout;
        this.onSettingsValue = onSettingsValue;
        this.count = count;
        this.onCount = onCount;
        this.onIndexA = onIndexA;
        this.onIndexB = onIndexB;
        this.phonePlaying = phonePlaying;
        this.items = items;
        this.historyState = historyState;
        this.verdict = verdict;
        this.onHistoryRemove = onHistoryRemove;
        this.onHistoryDone = onHistoryDone;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // A null receiver or key is rejected with an exception before the switch; arg2 is cast to
        // the composer.
        q.m_2 AnimatedContent = (q.m_2) arg0;
        String which = (String) arg1;
        P.I $composer = (P.I) arg2;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(which, "which");
        // Keys are matched exactly, and any string other than the three named ones renders the
        // list section.
        switch (which) {
            case "song":
                {
                    $composer.X(-56891339);
                    Unit unit;
                    // With no song, nothing is drawn for it and unit stays null, which later
                    // selects the fallback call.
                    if (song == null) {
                        $composer.X(-56886535);
                        $composer.p(false);
                        unit = null;
                    } else {
                        $composer.X(-56886534);
                        $composer.V(379201116, song.getId());
                        boolean isChanged = $composer.f(tabState);
                        Object rememberedValue = $composer.L();
                        // The back callback is rebuilt only when f reports that tabState changed
                        // or L() returns the P.l_2.a marker; otherwise the stored one is reused.
                        if (isChanged || rememberedValue == P.l_2.a) {
                            rememberedValue = new ProfileAction(tabState, 3);
                            $composer.h0(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        ComposeScreens.SongDetailScreen(song, (K3.a_2) onBack, subtitle, $composer, 0);
                        $composer.p(false);
                        $composer.p(false);
                        unit = Unit.INSTANCE;
                    }
                    // unit tells the two outcomes apart: null means there was no song, so y.j_2.a
                    // is called with g0_2.b in its place.
                    if (unit == null) {
                        $composer.X(1660736315);
                        y.j_2.a(g0_2.b, $composer, 6);
                    } else {
                        $composer.X(1660732781);
                    }
                    // Each path through this branch closes with as many p(false) calls as it
                    // opened with X or V, four with a song and three without; keep these counts
                    // matched when adding calls.
                    $composer.p(false);
                    $composer.p(false);
                    break;
                }
            case "history":
                {
                    $composer.X(1660738148);
                    boolean isChanged = $composer.f(tabState);
                    Object rememberedValue = $composer.L();
                    if (isChanged || rememberedValue == P.l_2.a) {
                        rememberedValue = new UiLambda(tabState, 3);
                        $composer.h0(rememberedValue);
                    }
                    // The history list receives songs and a UiLambda built from tabState, cached
                    // the same way as the back callback.
                    SongComposablesKt.SongListWithFilters(songs, (K3.c_2) rememberedValue, $composer, 0);
                    $composer.p(false);
                    break;
                }
            case "settings":
                $composer.X(1660740634);
                SettingsScreen($composer);
                $composer.p(false);
                break;
            default:
                {
                    $composer.X(1660753593);
                    boolean isChanged = $composer.f(tabState);
                    Object rememberedValue_ = $composer.L();
                    if (isChanged || rememberedValue_ == P.l_2.a) {
                        rememberedValue_ = new UiLambda(tabState, 4);
                        $composer.h0(rememberedValue_);
                    }
                    Function1 onHistoryTab = (Function1) rememberedValue_;
                    // The settings-tab callback is built from historyState, not tabState, and is
                    // cached separately.
                    isChanged = $composer.f(historyState);
                    rememberedValue_ = $composer.L();
                    if (isChanged || rememberedValue_ == P.l_2.a) {
                        rememberedValue_ = new ProfileAction(historyState, 4);
                        $composer.h0(rememberedValue_);
                    }
                    Function0 onSettingsTab = (Function0) rememberedValue_;
                    // The songs-based callback is checked with h rather than f, and it is rebuilt
                    // with ProfileListAction only when h reports a change or L() gives the marker.
                    isChanged = $composer.h(songs);
                    Object rememberedValue__ = $composer.L();
                    if (isChanged || rememberedValue__ == P.l_2.a) {
                        rememberedValue__ = new ProfileListAction(18, songs);
                        $composer.h0(rememberedValue__);
                    }
                    // Combines the three cached callbacks with the captured list, playback and
                    // history callbacks.
                    SongComposablesKt.SongListSection(phonePlaying, isListening, items, isEnabled, (K3.c_2) onHistoryTab, (K3.a_2) onOpenPlayback, (K3.c_2) onPlaybackAction, (K3.a_2) onSettingsTab, (K3.c_2) rememberedValue__, verdict, (K3.c_2) onHistoryRemove, (K3.a_2) onHistoryDone, (K3.a_2) onIndexA, (K3.a_2) onIndexB, $composer, 0);
                    $composer.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies fields to locals and forwards them, followed by the text, toggle, timeout, value,
     * count and index fields, to ComposeScreens.SettingsScreen in that order.
     */
    private void SettingsScreen(P.I $composer) {
        String title = this.title;
        Function1 onSettingsBack = this.onSettingsBack;
        boolean isListening = this.isListening;
        Function0 onOpenPlayback = this.onOpenPlayback;
        boolean showHint = this.showHint;
        Function1 onSettingsTimeout = this.onSettingsTimeout;
        boolean isEnabled = this.isEnabled;
        Function1 onPlaybackAction = this.onPlaybackAction;
        boolean showLoading = this.showLoading;
        Function1 onSettingsChange = this.onSettingsChange;
        String subtitle = this.subtitle;
        Function1 onSettingsSelect = this.onSettingsSelect;
        Function0 onSettingsRetry = this.onSettingsRetry;
        Function0 onSettingsDismiss = this.onSettingsDismiss;
        UpdateState updateState = this.updateState;
        Function0 onSettingsConfirm = this.onSettingsConfirm;
        ComposeScreens.SettingsScreen(title, (K3.c_2) onSettingsBack, isListening, (K3.a_2) onOpenPlayback, showHint, (K3.c_2) onSettingsTimeout, isEnabled, (K3.c_2) onPlaybackAction, showLoading, (K3.c_2) onSettingsChange, subtitle, (K3.c_2) onSettingsSelect, (K3.a_2) onSettingsRetry, (K3.a_2) onSettingsDismiss, updateState, (K3.a_2) onSettingsConfirm, (K3.c_2) this.onSettingsText, (K3.a_2) this.onSettingsToggle, this.timeout, (K3.c_2) this.onSettingsValue, this.count, (K3.c_2) this.onCount, (K3.a_2) this.onIndexA, (K3.a_2) this.onIndexB, $composer, 0);
    }
}
