/*
 * Builds the app's main Compose screen in two layers and opens the system notification-listener
 * settings. MainScreen collects the outside inputs: preference flows, the song list from NigunDb,
 * SongManager's current-song and loading views, update state and two incoming flows. It checks the
 * listener, microphone and notification permissions, sets up two result launchers and three keyed
 * effects, and hands everything to AppTheme.ThemeForMode inside a PrefsScreenLambda. HomeScreen
 * keeps the selected tab and an open song id, picks the screen key ("song" or a tab id), and
 * layers an animated tab bar and listen overlay over that screen. In MainScreen, a shared int
 * holder named refresh drives every permission and verdict check, which is recomputed whenever its
 * value changes.
 */
package app.main;

import B0.P_2;

import L.h1_2;
import L.l1_2;
import L.z1_2;

import O2.T_2;
import O2.U_2;
import O2.V_2;
import O2.g4_2;
import O2.j0_2;
import O2.k6;
import O2.l4_2;
import O2.l6;

import P.a0_2;
import P.a1_2;
import P.h0_2;
import P.o0_2;
import P.u0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.AutoListenNotifier;
import app.playback.Verdict;
import app.settings.AppTheme;
import app.settings.SongComposablesKt;
import app.settings.UiTab;
import app.update.UpdateManager;
import app.update.UpdateState;

import com.solnora.nigun.data.NigunDb;
import com.solnora.nigun.data.Prefs;
import com.solnora.nigun.data.SlideOffset;
import com.solnora.nigun.data.Song;
import com.solnora.nigun.service.NowPlayingListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import q.S_2;

import y.g0_2;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LifecycleOwner;
import app.settings.OpenCloseHandlers;
import app.settings.ComposableRestarts;
import app.settings.NoArgLambdas;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds only static composables and one static helper, with no instance state.
 */
public abstract class MainScreenKt {

    /**
     * Reads its data from Prefs, NigunDb, SongManager and UpdateManager, plus the two flows passed
     * in. openSongFlow is also handed on to the content lambda unchanged. changed carries the
     * caller's bit flags, and both flows feed the dirty mask and the ComposableRestarts object at
     * the end.
     */
    public static final void MainScreen(MutableStateFlow openSongFlow, MutableStateFlow permissionRequests, P.I composer, int changed) {
        composer.Y(1494027919);
        // Each parameter gets a two-bit pair in dirty: 4 or 2 for openSongFlow and 32 or 16 for
        // permissionRequests, chosen by what composer.h returns for it. With changed = 0 and both
        // checks false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(openSongFlow) ? 4 : 2) | (composer.h(permissionRequests) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18. For dirty = 18 that
        // holds, so the else branch runs. If composer.h returned true for openSongFlow, dirty = 4
        // | 16 = 20, and 20 & 0x13 = 16 is not 18, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // This context feeds Prefs, NigunDb, the three permission checks, the verdict, both
            // effect objects and the content lambda.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object prefsSlot = composer.L();
            P.e_2 empty = P.l_2.a;
            // This block sets the pattern used all through the file. A value from composer.L that
            // equals the marker P.l_2.a means nothing is stored yet, so the object is built and
            // passed to composer.h0. On later passes the stored object is used again and nothing
            // is rebuilt.
            if (prefsSlot == empty) {
                prefsSlot = Prefs.Companion.get(context);
                composer.h0(prefsSlot);
            }
            Prefs prefs = (Prefs) prefsSlot;
            a0_2 theme = P.r_2.k(prefs.getTheme(), composer, 0);
            Object songsSlot = composer.L();
            if (songsSlot == empty) {
                // The song query object is built only once, so every later pass gives P.r_2.j the
                // same source together with an empty list.
                songsSlot = NigunDb.Companion.get(context).songs().all();
                composer.h0(songsSlot);
            }
            a0_2 songs = P.r_2.j((Y3.f_2) songsSlot, CollectionsKt.emptyList(), null, composer, 48, 2);
            // The current-song and loading views come from the shared SongManager singleton, not
            // from this composable's arguments.
            a0_2 songListState = P.r_2.k(SongManager.INSTANCE.getCurrentSongView(), composer, 0);
            a0_2 listenState = P.r_2.k(SongManager.INSTANCE.getLoadingStateView(), composer, 0);
            a0_2 autoPhone = P.r_2.k(prefs.getAutoPhone(), composer, 0);
            a0_2 autoListen = P.r_2.k(prefs.getAutoListen(), composer, 0);
            a0_2 lockCard = P.r_2.k(prefs.getLockCard(), composer, 0);
            a0_2 checkEvery = P.r_2.k(prefs.getCheckEvery(), composer, 0);
            a0_2 lockMinutes = P.r_2.k(prefs.getLockMinutes(), composer, 0);
            a0_2 translateTo = P.r_2.k(prefs.getTranslateTo(), composer, 0);
            a0_2 updates = P.r_2.k(UpdateManager.stateHolder, composer, 0);
            // dirty & 0xe isolates the two-bit pair that belongs to openSongFlow.
            a0_2 openSong = P.r_2.k(openSongFlow, composer, dirty & 0xe);
            // Shifting right by 3 moves the permissionRequests pair into the low position. For
            // example, dirty = 20 gives 20 >> 3 = 2, and 2 & 0xe = 2.
            a0_2 permissionRequest = P.r_2.k(permissionRequests, composer, dirty >> 3 & 0xe);
            Object onboardedSlot = composer.L();
            if (onboardedSlot == empty) {
                // onboarded is seeded from prefs.getOnboarded() only when the slot is empty. Later
                // passes keep the holder and do not read the preference again.
                onboardedSlot = P.r_2.s(prefs.getOnboarded());
                composer.h0(onboardedSlot);
            }
            a0_2 onboarded = (a0_2) onboardedSlot;
            Object refreshSlot = composer.L();
            if (refreshSlot == empty) {
                refreshSlot = new h0_2(0);
                composer.h0(refreshSlot);
            }
            // Bumped to re-read permission and listener state
            h0_2 refresh = (h0_2) refreshSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(C1.a_2.a);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            // The effect object is rebuilt whenever composer.h reports a change for
            // lifecycleOwner. It receives refresh, the same holder the checks below are keyed on.
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleRefreshEffect(lifecycleOwner, refresh, null);
                composer.h0(lifecycleEffect);
            }
            P.r_2.e((K3.e_2) lifecycleEffect, composer, lifecycleOwner);
            // Keyed on refresh.g(): if that value differs from the last pass, or nothing is stored
            // yet, the listener check runs again.
            boolean refreshChanged = composer.d(refresh.g());
            Object listenerSlot = composer.L();
            if (refreshChanged || listenerSlot == empty) {
                // Whether this app is among the enabled notification listeners
                String enabled = Settings.Secure.getString(context.getContentResolver(),
                        "enabled_notification_listeners");
                boolean granted = false;
                if (enabled != null) {
                    // The setting is a colon-separated list of flattened component names. A value
                    // like "a.b/a.b.S:c.d/c.d.T" yields two entries, and the loop stops at the
                    // first one whose package equals this app's package.
                    for (String entry : enabled.split(":")) {
                        ComponentName name = ComponentName.unflattenFromString(entry);
                        // unflattenFromString returns null for an entry without a slash.
                        // packageName is then null, and Objects.equals against the app's non-null
                        // package name is false, so that entry is skipped.
                        String packageName = name != null ? name.getPackageName() : null;
                        if (Objects.equals(packageName, context.getPackageName())) {
                            granted = true;
                            break;
                        }
                    }
                }
                // A missing setting (null) leaves granted false.
                listenerSlot = granted;
                composer.h0(listenerSlot);
            }
            boolean listenerEnabled = (Boolean) listenerSlot;
            boolean micRefreshChanged = composer.d(refresh.g());
            Object micSlot = composer.L();
            if (micRefreshChanged || micSlot == empty) {
                // Re-read on each refresh change, so a grant made in system settings shows up
                // after refresh is bumped.
                micSlot = ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED;
                composer.h0(micSlot);
            }
            boolean micGranted = (Boolean) micSlot;
            int refreshTick = refresh.g();
            boolean autoListenValue = (Boolean) autoListen.getValue();
            // The verdict is recomputed when either the refresh value or the autoListen preference
            // changes. The two checks are combined with a non-short-circuit |, so both run on
            // every pass.
            boolean verdictChanged = composer.d(refreshTick) | composer.g(autoListenValue);
            Object verdictSlot = composer.L();
            if (verdictChanged || verdictSlot == empty) {
                try {
                    // Any Throwable from computeVerdict, including runtime errors, is caught. The
                    // catch stores a default-constructed Verdict, so verdictSlot always ends up
                    // holding a Verdict.
                    verdictSlot = AutoListenNotifier.computeVerdict(context);
                } catch (Throwable e) {
                    verdictSlot = new Verdict();
                }
                composer.h0(verdictSlot);
            }
            Verdict verdict = (Verdict) verdictSlot;
            boolean notifyRefreshChanged = composer.d(refresh.g());
            Object notifySlot = composer.L();
            if (notifyRefreshChanged || notifySlot == empty) {
                // Below API 33, POST_NOTIFICATIONS is not a runtime permission on Android, so the
                // check counts as granted without asking.
                notifySlot = Build.VERSION.SDK_INT < 33
                        || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                composer.h0(notifySlot);
            }
            boolean notificationsGranted = (Boolean) notifySlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                // pending starts as a state holder containing null and is created once. The
                // launcher callback and the audio-permission effect share it.
                pendingSlot = P.r_2.s(null);
                composer.h0(pendingSlot);
            }
            a0_2 pending = (a0_2) pendingSlot;
            g3.b_2 permissionContract = new g3.b_2(11);
            boolean callbackChanged = composer.h(context) | composer.h(prefs);
            Object callbackSlot = composer.L();
            // The callback is rebuilt when composer.h reports a change for context or prefs. It
            // captures refresh and pending, so its results can reach both.
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new ComposeActionTask(context, prefs, refresh, pending, 0);
                composer.h0(callbackSlot);
            }
            // The launcher is built from a g3.b_2(11) contract and the callback above, and is used
            // by the request effect below and by the content lambda.
            ActivityResultLauncher permissionLauncher = k6.a(permissionContract, (K3.c_2) callbackSlot, composer, 0);
            g3.b_2 secondContract = new g3.b_2(11);
            Object secondCallback = composer.L();
            if (secondCallback == empty) {
                // The second launcher's callback captures only refresh and is built once, because
                // it has no changing keys.
                secondCallback = new CallbackLambdas(17, refresh);
                composer.h0(secondCallback);
            }
            ActivityResultLauncher secondLauncher = k6.a(secondContract, (K3.c_2) secondCallback, composer, 48);
            // The effect below is keyed on this int, so each new value from permissionRequests
            // starts it again.
            Integer requestValue = ((Number) permissionRequest.getValue()).intValue();
            // AudioPermissionSuspend is rebuilt when the request state, the context or the
            // launcher changes, so it always holds the current launcher and pending holder.
            boolean requestChanged = composer.f(permissionRequest) | composer.h(context) | composer.h(permissionLauncher);
            Object requestEffect = composer.L();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new AudioPermissionSuspend(permissionRequest, context, permissionLauncher, pending, null);
                composer.h0(requestEffect);
            }
            P.r_2.e((K3.e_2) requestEffect, composer, requestValue);
            Boolean autoListenKey = (Boolean) autoListen.getValue();
            boolean autoListenChanged = composer.f(autoListen) | composer.h(context);
            Object autoListenEffect = composer.L();
            if (autoListenChanged || autoListenEffect == empty) {
                // AutoListenEffect is rebuilt when the autoListen state or the context changes,
                // and the effect is keyed on the autoListen value itself.
                autoListenEffect = new AutoListenEffect(context, autoListen, null);
                composer.h0(autoListenEffect);
            }
            P.r_2.e((K3.e_2) autoListenEffect, composer, autoListenKey);
            // The stored theme string selects the mode. Every value gathered above, including the
            // launchers, refresh and pending, is passed to the content as one PrefsScreenLambda.
            AppTheme.ThemeForMode((String) theme.getValue(),
                    Z.j_2.d(-835523299,
                    new PrefsScreenLambda(listenerEnabled, micGranted, notificationsGranted, context, permissionLauncher,
                    secondLauncher, prefs, openSongFlow, verdict, onboarded, songs, songListState, listenState, theme,
                    autoPhone, autoListen, lockCard, translateTo, updates, openSong, pending, checkEvery, lockMinutes,
                    refresh, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        // When composer.r() gives a scope, the original changed flags and both flows are captured
        // in a ComposableRestarts with tag 10 and attached to it.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarts(changed, 10, openSongFlow, permissionRequests);
        }
    }

    /**
     * Writes an int into the same kind of holder that MainScreen uses for refresh.
     */
    public static final void setSelectedTab(h0_2 state, int value) {
        state.h(value);
    }

    /**
     * Renders the home UI from plain values and callbacks and holds two pieces of local state: the
     * selected tab id and an open song id. A song from songs whose id matches the open id replaces
     * the tab content with the "song" screen and hides the tab bar. The listen overlay is drawn
     * above everything for most listen states.
     */
    public static final void HomeScreen(List songs, PhonePlaying songListState, listen.ListenState listen,
            boolean notificationAccess, String theme, boolean autoPhone, boolean autoListen, boolean lockCard,
            String translateTo, UpdateState updates, Long openSongId, K3.a_2 onOpenSongHandled, K3.a_2 onListen,
            K3.a_2 onRequestNotificationAccess, K3.c_2 onAutoListenChange, K3.c_2 onThemeChange,
            K3.c_2 onAutoPhoneChange, K3.c_2 onLockCardChange, K3.c_2 onTranslateToChange,
            K3.a_2 onRequestMicrophone, K3.a_2 onRequestNotifications, K3.a_2 onCheckUpdates,
            K3.c_2 onUpdateAction, K3.a_2 onDismissUpdate, String startTab, int checkEvery,
            K3.c_2 onCheckEveryChange, int lockMinutes, K3.c_2 onLockMinutesChange, Verdict verdict,
            K3.c_2 onVerdictAction, K3.a_2 onOnboardingDone, K3.a_2 onClearHistory, K3.a_2 onShareHistory,
            P.I composer, int changed) {
        composer.Y(1250644880);
        // Every parameter takes three bits in one of four ints: the higher value (4, 32, 256, …)
        // is used when composer reports a change, the lower one (2, 16, 128, …) otherwise. dirty
        // holds ten parameters, dirty2 and dirty3 ten each, and dirty4 five.
        int dirty = changed | (composer.h(songs) ? 4 : 2) | (composer.f(songListState) ? 32 : 16)
                | (composer.f(listen) ? 256 : 128);
        dirty = dirty | (composer.g(notificationAccess) ? 2048 : 1024);
        dirty = dirty | (composer.f(theme) ? 16384 : 8192);
        dirty = dirty | (composer.g(autoPhone) ? 131072 : 65536);
        dirty = dirty | (composer.g(autoListen) ? 1048576 : 524288);
        dirty = dirty | (composer.g(lockCard) ? 8388608 : 4194304);
        dirty = dirty | (composer.f(translateTo) ? 67108864 : 33554432);
        dirty = dirty | (composer.h(updates) ? 536870912 : 268435456);
        int dirty2 = (composer.f(openSongId) ? 4 : 2) | (composer.h(onOpenSongHandled) ? 32 : 16)
                | (composer.h(onListen) ? 256 : 128) | (composer.h(onRequestNotificationAccess) ? 2048 : 1024)
                | (composer.h(onAutoListenChange) ? 16384 : 8192) | (composer.h(onThemeChange) ? 131072 : 65536)
                | (composer.h(onAutoPhoneChange) ? 1048576 : 524288)
                | (composer.h(onLockCardChange) ? 8388608 : 4194304)
                | (composer.h(onTranslateToChange) ? 67108864 : 33554432)
                | (composer.h(onRequestMicrophone) ? 536870912 : 268435456);
        // 0x36000 fills the two slots between onDismissUpdate and checkEvery with both bits.
        // Masked with 0x12492493 they leave 8192 and 65536, the same values an unchanged parameter
        // leaves.
        int dirty3 = (composer.h(onRequestNotifications) ? 4 : 2) | (composer.h(onCheckUpdates) ? 32 : 16)
                | (composer.h(onUpdateAction) ? 256 : 128) | (composer.h(onDismissUpdate) ? 2048 : 1024)
                | 0x36000 | (composer.d(checkEvery) ? 1048576 : 524288)
                | (composer.h(onCheckEveryChange) ? 8388608 : 4194304)
                | (composer.d(lockMinutes) ? 67108864 : 33554432)
                | (composer.h(onLockMinutesChange) ? 536870912 : 268435456);
        int dirty4 = (composer.h(verdict) ? 4 : 2) | (composer.h(onVerdictAction) ? 32 : 16)
                | (composer.h(onOnboardingDone) ? 256 : 128) | (composer.h(onClearHistory) ? 2048 : 1024)
                | (composer.h(onShareHistory) ? 16384 : 8192);
        String startTabValue;
        // 0x12492493 keeps the low bit of each triple plus bit 0, and 306783378 is that mask minus
        // 1, so the argument is false only when every parameter shows its lower bit and bit 0 is
        // clear. dirty4 uses the five-slot mask 0x2493 with 9362 in the same way.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            composer.T();
            P.e_2 empty = P.l_2.a;
            // startTab is taken as passed only when bit 0 of changed is set and composer.y()
            // returns false. In every other case the start tab is "now".
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                startTabValue = startTab;
            } else {
                startTabValue = "now";
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.L();
            if (tabInit == empty) {
                // The initial tab is captured from startTabValue inside a StateLambdas that is
                // built once. A different startTab on a later pass does not reach it.
                tabInit = new StateLambdas(25, startTabValue);
                composer.h0(tabInit);
            }
            a0_2 selectedTab = (a0_2) c0.k_2.b(tabInputs, (K3.a_2) tabInit, composer, 0);
            Object[] songInputs = new Object[0];
            Object songInit = composer.L();
            if (songInit == empty) {
                songInit = new NoArgLambdas(4);
                composer.h0(songInit);
            }
            // openSong holds a Long song id or null (see the cast below). It is separate from the
            // openSongId parameter and is the value the song lookup reads.
            a0_2 openSong = (a0_2) c0.k_2.b(songInputs, (K3.a_2) songInit, composer, 0);
            // (dirty2 & 0xe) == 4 means openSongId was reported changed, and (dirty2 & 0x70) == 32
            // means the same for onOpenSongHandled. Either one, or a change of the openSong
            // holder, rebuilds the effect.
            boolean openChanged = (dirty2 & 0xe) == 4 | composer.f(openSong) | (dirty2 & 0x70) == 32;
            Object openEffect = composer.L();
            if (openChanged || openEffect == empty) {
                openEffect = new TimerSuspend(openSongId, onOpenSongHandled, openSong, null);
                composer.h0(openEffect);
            }
            // Keyed on openSongId, so the effect starts again for each new incoming id, including
            // a change back to null.
            P.r_2.e((K3.e_2) openEffect, composer, openSongId);
            // (dirty & 0x380) == 256 means listen was reported changed.
            boolean listenChanged = (dirty & 0x380) == 256 | composer.f(openSong);
            Object listenEffect = composer.L();
            if (listenChanged || listenEffect == empty) {
                listenEffect = new ListenSuspend(listen, openSong, null);
                composer.h0(listenEffect);
            }
            P.r_2.e((K3.e_2) listenEffect, composer, listen);
            // Whether a song id is stored, even one that matches no song in the list.
            boolean songOpen = (Long) openSong.getValue() != null;
            boolean backChanged = composer.f(openSong);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new OpenCloseHandlers(openSong, 2);
                composer.h0(backAction);
            }
            // Gets the open flag and an OpenCloseHandlers with tag 2 bound to openSong. The
            // handler is rebuilt when the holder changes.
            l6.a(songOpen, (K3.a_2) backAction, composer, 0);
            r0.e_2 musicNote = U_2.a;
            // The vector named in the builder is built on the first call and stored in U_2.a.
            // Later calls find the field non-null and use the stored icon. The same build-once
            // caching is used for the other icons below.
            if (musicNote == null) {
                r0.d_2 builder = new r0.d_2("Outlined.MusicNote", false);
                m0.H_2 fill = new m0.H_2(m0.p_2.b);
                e4.l_2 path = new e4.l_2(2);
                path.k(12.0F, 3.0F);
                path.j(0.01F, 10.55F);
                path.f(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                path.e(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
                path.m(1.79F, 4.0F, 4.01F, 4.0F);
                path.l(14.0F, 19.21F, 14.0F, 17.0F);
                path.i(14.0F, 7.0F);
                path.h(4.0F);
                path.i(18.0F, 3.0F);
                path.h(-6.0F);
                path.d();
                path.k(10.01F, 19.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                r0.d_2.a(builder, path.a, fill);
                musicNote = builder.b();
                U_2.a = musicNote;
            }
            r0.e_2 musicNoteSelected = g4_2.a();
            // Tab ids "now", "history" and "settings" are the strings that selectedTab holds and
            // that the screen switch below uses as keys.
            UiTab nowTab = new UiTab("now", "Now", musicNote, musicNoteSelected);
            r0.e_2 history = T_2.a;
            if (history == null) {
                r0.d_2 builder = new r0.d_2("Outlined.History", false);
                m0.H_2 fill = new m0.H_2(m0.p_2.b);
                e4.l_2 path = new e4.l_2(2);
                path.k(13.0F, 3.0F);
                path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.i(1.0F, 12.0F);
                path.j(3.89F, 3.89F);
                path.j(0.07F, 0.14F);
                path.i(9.0F, 12.0F);
                path.i(6.0F, 12.0F);
                path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.m(7.0F, 3.13F, 7.0F, 7.0F);
                path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.j(-1.42F, 1.42F);
                path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                path.d();
                path.k(12.0F, 8.0F);
                path.q(5.0F);
                path.j(4.25F, 2.52F);
                path.j(0.77F, -1.28F);
                path.j(-3.52F, -2.09F);
                path.i(13.5F, 8.0F);
                path.d();
                r0.d_2.a(builder, path.a, fill);
                history = builder.b();
                T_2.a = history;
            }
            r0.e_2 historySelected = j0_2.a;
            // The selected History icon is a separate, rounded vector, cached in j0_2.a in the
            // same way.
            if (historySelected == null) {
                r0.d_2 builder = new r0.d_2("Rounded.History", false);
                m0.H_2 fill = new m0.H_2(m0.p_2.b);
                e4.l_2 path = new e4.l_2(2);
                path.k(13.26F, 3.0F);
                path.e(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                path.i(2.21F, 12.0F);
                path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.j(2.79F, 2.8F);
                path.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.j(2.79F, -2.8F);
                path.f(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.i(6.0F, 12.0F);
                path.f(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                path.f(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                path.f(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                path.f(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                path.f(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                path.f(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                path.e(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                path.f(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                path.f(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                path.d();
                path.k(12.75F, 8.0F);
                path.f(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                path.q(3.68F);
                path.f(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.j(3.12F, 1.85F);
                path.f(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.f(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                path.j(-2.88F, -1.71F);
                path.q(-3.4F);
                path.f(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                path.d();
                r0.d_2.a(builder, path.a, fill);
                historySelected = builder.b();
                j0_2.a = historySelected;
            }
            UiTab historyTab = new UiTab("history", "History", history, historySelected);
            // The Settings outline, with its outer gear, inner ring and centre circle, is cached
            // in V_2.a.
            r0.e_2 settings = V_2.a;
            if (settings == null) {
                r0.d_2 builder = new r0.d_2("Outlined.Settings", false);
                m0.H_2 fill = new m0.H_2(m0.p_2.b);
                e4.l_2 path = new e4.l_2(2);
                path.k(19.43F, 12.98F);
                path.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.j(2.11F, -1.65F);
                path.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.j(-2.0F, -3.46F);
                path.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.j(-2.49F, 1.0F);
                path.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.j(-0.38F, -2.65F);
                path.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.h(-4.0F);
                path.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.j(-0.38F, 2.65F);
                path.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.j(-2.49F, -1.0F);
                path.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.j(-2.0F, 3.46F);
                path.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.j(2.11F, 1.65F);
                path.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.j(-2.11F, 1.65F);
                path.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.j(2.0F, 3.46F);
                path.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.j(2.49F, -1.0F);
                path.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.j(0.38F, 2.65F);
                path.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.h(4.0F);
                path.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.j(0.38F, -2.65F);
                path.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.j(2.49F, 1.0F);
                path.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.j(2.0F, -3.46F);
                path.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.j(-2.11F, -1.65F);
                path.d();
                path.k(17.45F, 11.27F);
                path.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.j(-0.14F, 1.13F);
                path.j(0.89F, 0.7F);
                path.j(1.08F, 0.84F);
                path.j(-0.7F, 1.21F);
                path.j(-1.27F, -0.51F);
                path.j(-1.04F, -0.42F);
                path.j(-0.9F, 0.68F);
                path.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.j(-1.06F, 0.43F);
                path.j(-0.16F, 1.13F);
                path.j(-0.2F, 1.35F);
                path.h(-1.4F);
                path.j(-0.19F, -1.35F);
                path.j(-0.16F, -1.13F);
                path.j(-1.06F, -0.43F);
                path.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.j(-0.91F, -0.7F);
                path.j(-1.06F, 0.43F);
                path.j(-1.27F, 0.51F);
                path.j(-0.7F, -1.21F);
                path.j(1.08F, -0.84F);
                path.j(0.89F, -0.7F);
                path.j(-0.14F, -1.13F);
                path.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.m(0.02F, -0.43F, 0.05F, -0.73F);
                path.j(0.14F, -1.13F);
                path.j(-0.89F, -0.7F);
                path.j(-1.08F, -0.84F);
                path.j(0.7F, -1.21F);
                path.j(1.27F, 0.51F);
                path.j(1.04F, 0.42F);
                path.j(0.9F, -0.68F);
                path.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.j(1.06F, -0.43F);
                path.j(0.16F, -1.13F);
                path.j(0.2F, -1.35F);
                path.h(1.39F);
                path.j(0.19F, 1.35F);
                path.j(0.16F, 1.13F);
                path.j(1.06F, 0.43F);
                path.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.j(0.91F, 0.7F);
                path.j(1.06F, -0.43F);
                path.j(1.27F, -0.51F);
                path.j(0.7F, 1.21F);
                path.j(-1.07F, 0.85F);
                path.j(-0.89F, 0.7F);
                path.j(0.14F, 1.13F);
                path.d();
                path.k(12.0F, 8.0F);
                path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.m(4.0F, -1.79F, 4.0F, -4.0F);
                path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                path.d();
                path.k(12.0F, 14.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                r0.d_2.a(builder, path.a, fill);
                settings = builder.b();
                V_2.a = settings;
            }
            // The tab order is fixed here: now, history, settings. Arrays.asList gives a
            // fixed-size list over this array.
            UiTab[] tabArray = new UiTab[3];
            tabArray[0] = nowTab;
            tabArray[1] = historyTab;
            r0.e_2 settingsSelected = l4_2.a();
            tabArray[2] = new UiTab("settings", "Settings", settings, settingsSelected);
            List tabs = Arrays.asList(tabArray);
            // Keeps songs whose heardAt falls on the same day as the current time, as decided by
            // SongComposablesKt.isSameDay. The clock is read again for each song, so a list
            // checked across midnight can mix both days.
            ArrayList heardToday = new ArrayList<>();
            for (Object next : songs) {
                long heardAt = ((Song) next).getHeardAt();
                if (SongComposablesKt.isSameDay(heardAt, System.currentTimeMillis())) {
                    heardToday.add(next);
                }
            }
            Long openId = (Long) openSong.getValue();
            Song song = null;
            // Linear search that takes the first song whose id equals the open id. If no song
            // matches, song stays null and the tab screen is shown even though an id is stored.
            if (openId != null) {
                long id = openId.longValue();
                for (Object candidate : songs) {
                    if (((Song) candidate).getId() == id) {
                        song = (Song) candidate;
                        break;
                    }
                }
            }
            // The effect key is the id of the resolved song, not openId, so an id that matches
            // nothing keys the effect with null.
            Long songId = song != null ? Long.valueOf(song.getId()) : null;
            boolean songChanged = composer.f(song);
            Object songEffect = composer.L();
            if (songChanged || songEffect == empty) {
                songEffect = new SongSuspend(song, null);
                composer.h0(songEffect);
            }
            P.r_2.e((K3.e_2) songEffect, composer, songId);
            a1_2 themeLocal = l1_2.b;
            // The motion values from the theme local supply the specs for the screen transition,
            // the tab bar and the listen overlay.
            z1_2 motion = ((h1_2) composer.j(themeLocal)).d;
            y.u_2 fillMaxSize = g0_2.b;
            P_2 measurePolicy = y.j_2.d(f0.b_2.d, false);
            // The composite key comes from composer.T_3 and is written into the box node below
            // through D0.h_2.g_2.
            int hashCode = Long.hashCode(composer.T_3);
            o0_2 locals = composer.l();
            f0.n_2 boxModifier = f0.a_2.b(composer, fillMaxSize);
            D0.g nodeFactory = D0.h_2.b;
            composer.a0();
            // Depending on composer.S_3, either composer.k is given nodeFactory or composer.k0 is
            // called. Both paths go on to write the same measure policy, locals, key and modifier.
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(D0.h_2.f, composer, measurePolicy);
            P.r_2.z(D0.h_2.e, composer, locals);
            Integer compositeKey = hashCode;
            P.r_2.z(D0.h_2.g_2, composer, compositeKey);
            P.r_2.v(composer, D0.h_2.h);
            P.r_2.z(D0.h_2.d, composer, boxModifier);
            y.m_2 boxScope = y.m_2.b;
            // An open, matching song takes priority over the tab. Otherwise the selected tab id
            // ("now", "history" or "settings") is the key.
            String screen = song != null ? "song" : (String) selectedTab.getValue();
            f0.n_2 screenModifier = y.L_2.v(fillMaxSize);
            boolean motionChanged = composer.f(motion);
            Object transition = composer.L();
            if (motionChanged || transition == empty) {
                // The transition lambda captures motion and is rebuilt when motion changes, so
                // theme motion updates reach the screen switch.
                transition = new CallbackLambdas(16, motion);
                composer.h0(transition);
            }
            // Switches content on the screen key with the label "screen". PlaybackScreenContent
            // gets the resolved song, the full list, heardToday, selectedTab and every setting and
            // callback.
            q.j_2.a(screen, screenModifier, (K3.c_2) transition, null, "screen", null,
                    Z.j_2.d(-87657248,
                    new PlaybackScreenContent(song, songs, openSong, theme, onThemeChange, notificationAccess,
                    onRequestNotificationAccess, autoPhone, onAutoPhoneChange, autoListen, onAutoListenChange,
                    lockCard, onLockCardChange, translateTo, onTranslateToChange, onRequestMicrophone,
                    onRequestNotifications, updates, onCheckUpdates, onUpdateAction, onDismissUpdate, checkEvery,
                    onCheckEveryChange, lockMinutes, onLockMinutesChange, onClearHistory, onShareHistory,
                    songListState, heardToday, selectedTab, verdict, onVerdictAction, onOnboardingDone), composer),
                    composer, 1597440);
            // The tab bar is shown while no song is open
            boolean noSong = song == null;
            // The bar is placed with boxScope.e(f0.b_2.k), and the box itself fills the screen.
            f0.n_2 barModifier = y.L_2.u(y.L_2.o(boxScope.e(f0.b_2.k)), 0.0F, 0.0F, 0.0F, 16, 7);
            r.L_2 enterSpec = ((h1_2) composer.j(themeLocal)).d.d();
            Object enterOffsetSlot = composer.L();
            if (enterOffsetSlot == empty) {
                // Each offset lambda is built once and stored in its own slot, so enter and exit
                // keep stable instances across passes.
                enterOffsetSlot = new SlideOffset(5);
                composer.h0(enterOffsetSlot);
            }
            K3.c_2 enterOffset = (K3.c_2) enterOffsetSlot;
            q.L_2 slideIn = new q.L_2(enterOffset, 0);
            q.h0_2 enterSlide = new q.h0_2(slideIn, enterSpec);
            q.j0_2 enterData = new q.j0_2(null, enterSlide, null, null, null, 125);
            // The slide enter, timed by motion.d(), is combined with q.M_2.b(null, 3).
            S_2 enter = new S_2(enterData).a(q.M_2.b(null, 3));
            r.L_2 exitSpec = ((h1_2) composer.j(themeLocal)).d.a();
            Object exitOffsetSlot = composer.L();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new SlideOffset(5);
                composer.h0(exitOffsetSlot);
            }
            K3.c_2 exitOffset = (K3.c_2) exitOffsetSlot;
            q.L_2 slideOut = new q.L_2(exitOffset, 1);
            q.h0_2 exitSlide = new q.h0_2(slideOut, exitSpec);
            q.j0_2 exitData = new q.j0_2(null, exitSlide, null, null, null, 125);
            // The exit mirrors the enter: slideOut is timed by motion.a() and combined with
            // q.M_2.c(null, 3). The bar content gets tabs, selectedTab and onListen.
            q.z_2.c(noSong, barModifier, enter, new q.T_2(exitData).a(q.M_2.c(null, 3)), null,
                    Z.j_2.d(-630424334, new SettingsContentLambda(tabs, selectedTab, onListen, 0), composer), composer,
                    196608, 16);
            // The listen overlay is shown for every listen state except ListenIdle and
            // NearbySaved.
            boolean showListen = !(listen instanceof ListenIdle) && !(listen instanceof NearbySaved);
            // The overlay enter combines q.M_2.b timed by motion.e() with q.M_2.d timed by
            // motion.d() and 0.9F.
            S_2 listenEnter = q.M_2.b(((h1_2) composer.j(themeLocal)).d.e(), 2)
                    .a(q.M_2.d(((h1_2) composer.j(themeLocal)).d.d(), 0.9F));
            q.T_2 listenExit = q.M_2.c(((h1_2) composer.j(themeLocal)).d.b(), 2);
            r.L_2 scaleSpec = r.d_2.q(0.0F, 400.0F, null, 5);
            long transformOrigin = m0.I.b;
            // The exit adds q.a0_2 with 0.95F and the transform origin m0.I.b, timed by
            // r.d_2.q(0.0F, 400.0F, null, 5), to q.M_2.c timed by motion.b().
            q.a0_2 scaleOut = new q.a0_2(0.95F, transformOrigin, scaleSpec);
            q.j0_2 scaleData = new q.j0_2(null, null, null, scaleOut, null, 119);
            // The overlay content gets the current listen state, onListen and the context.
            q.z_2.c(showListen, null, listenEnter, listenExit.a(new q.T_2(scaleData)), null,
                    Z.j_2.d(519924251, new SettingsContentLambda(listen, onListen, context), composer), composer, 196608, 18);
            composer.p(true);
        } else {
            composer.R();
            // On the skip path the caller's startTab is kept, so the restart below gets it
            // unchanged.
            startTabValue = startTab;
        }
        // The captured startTabValue is the resolved one. After a full pass it may be "now" rather
        // than the startTab the caller passed.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenLambda(songs, songListState, listen, notificationAccess, theme, autoPhone,
                    autoListen, lockCard, translateTo, updates, openSongId, onOpenSongHandled, onListen,
                    onRequestNotificationAccess, onAutoListenChange, onThemeChange, onAutoPhoneChange,
                    onLockCardChange, onTranslateToChange, onRequestMicrophone, onRequestNotifications,
                    onCheckUpdates, onUpdateAction, onDismissUpdate, startTabValue, checkEvery, onCheckEveryChange,
                    lockMinutes, onLockMinutesChange, verdict, onVerdictAction, onOnboardingDone, onClearHistory,
                    onShareHistory, changed);
        }
    }

    /**
     * Opens the screen where the user can enable the NowPlayingListener. On API 30 and above it
     * targets that one listener. Below 30 it uses the general listener list.
     */
    public static final void openNotificationAccessSettings(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= 30) {
            // The extra carries the listener's flattened component name, "package/class", which
            // the system uses to open that listener's own detail page.
            intent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
                    .putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                    new ComponentName(context, NowPlayingListener.class).flattenToString());
        } else {
            intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        }
        boolean failed;
        try {
            // Any Throwable from startActivity, for example when no activity handles the intent,
            // is caught and turns on the fallback.
            context.startActivity(intent);
            failed = false;
        } catch (Throwable e) {
            failed = true;
        }
        // Fall back to the general listener settings screen
        if (failed) {
            try {
                // Below API 30 this repeats the action that just failed. A failure here is caught
                // and ignored, so the method returns without opening anything.
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
            } catch (Throwable ignored) {
            }
        }
    }
}
