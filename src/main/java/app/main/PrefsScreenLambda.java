/*
 * Draws the app's main content in one of two modes, chosen by mode. Mode 0 calls d2_2.a with
 * sizeModifier and a color read through composer.j(l1_2.b). As content it passes a new instance of
 * this class carrying the same captured values and mode 1. Mode 1 reads checkEnabled. When that is
 * true it reads the current values of the shared states, builds the click and change callbacks,
 * shows HomeScreen and then the update dialog host. When it is false it shows WelcomeScreen with
 * open, permission and done callbacks. Each callback is cached in a composer slot and rebuilt only
 * when one of its keys is reported changed or the slot is still empty.
 */
package app.main;

import app.settings.TwoValueHandlers;

import L.d2_2;
import L.h1_2;
import L.l1_2;

import P.a0_2;
import P.h0_2;

import android.content.Context;
import android.os.Build;

import app.playback.Verdict;

import app.settings.ComposeScreens;
import app.settings.UpdateUiKt;

import app.update.UpdateState;

import com.solnora.nigun.data.Prefs;

import java.util.List;
import kotlin.Unit;
import app.settings.OneValueHandlers;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements K3.e_2, invoked with a composer and an int flags value.
 */
public final class PrefsScreenLambda implements K3.e_2 {
    /**
     * 0 selects the outer wrapper; any other value selects the content body.
     */
    public final int mode;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean isDark;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final ActivityResultLauncher permissionLauncher;
    public final Prefs prefs;
    /**
     * Captured by the StateLambdas callback used for HomeScreen's first click, and also that
     * callback's only cache key.
     */
    public final MutableStateFlow navigator;
    public final Verdict controller;
    /**
     * Boolean state that picks HomeScreen (true) or WelcomeScreen (false); the welcome done
     * callback captures it too.
     */
    public final a0_2 checkEnabled;
    public final a0_2 sessions;
    public final a0_2 status;
    public final a0_2 profile;
    public final a0_2 themeName;
    public final a0_2 autoPhone;
    public final a0_2 translateEnabled;
    public final a0_2 notifyEnabled;
    public final a0_2 translateTo;
    public final a0_2 settings;
    public final a0_2 lastCheck;
    public final a0_2 audioState;
    public final a0_2 checkEvery;
    public final a0_2 lockMinutes;
    /**
     * Shared by the MultiTask callback and both ServiceStopTask callbacks.
     */
    public final h0_2 counter;

    /**
     * mode is the last argument but the first field set. Every other argument is copied unchanged,
     * which is what lets mode 0 rebuild this class with mode 1 and the same values.
     */
    public PrefsScreenLambda(boolean showTitle, boolean showSubtitle, boolean isDark, Context context, ActivityResultLauncher launcher, ActivityResultLauncher permissionLauncher, Prefs prefs, MutableStateFlow navigator, Verdict controller, a0_2 checkEnabled, a0_2 sessions, a0_2 status, a0_2 profile, a0_2 themeName, a0_2 autoPhone, a0_2 translateEnabled, a0_2 notifyEnabled, a0_2 translateTo, a0_2 settings, a0_2 lastCheck, a0_2 audioState, a0_2 checkEvery, a0_2 lockMinutes, h0_2 counter, int mode) {
        this.mode = mode;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.isDark = isDark;
        this.context = context;
        this.launcher = launcher;
        this.permissionLauncher = permissionLauncher;
        this.prefs = prefs;
        this.navigator = navigator;
        this.controller = controller;
        this.checkEnabled = checkEnabled;
        this.sessions = sessions;
        this.status = status;
        this.profile = profile;
        this.themeName = themeName;
        this.autoPhone = autoPhone;
        this.translateEnabled = translateEnabled;
        this.notifyEnabled = notifyEnabled;
        this.translateTo = translateTo;
        this.settings = settings;
        this.lastCheck = lastCheck;
        this.audioState = audioState;
        this.checkEvery = checkEvery;
        this.lockMinutes = lockMinutes;
        this.counter = counter;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Both branches cast p0 to the composer and p1 to the int flags, and both return Unit.
        switch (this.mode) {
            case 0:
                P.I composer = (P.I) p0;
                int flags = ((Number) p1).intValue();
                // O decides whether to run the body, given flags & 1 and whether the low two bits
                // differ from 2; flags 2 passes false, flags 3 passes true. When O returns false
                // the body is skipped and R is called instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The color is field n of the a value inside the h1_2 object read through
                    // composer.j(l1_2.b).
                    long colorSurface = ((h1_2) composer.j(l1_2.b)).a.n;
                    y.u_2 sizeModifier = y.g0_2.b;
                    Prefs prefs = this.prefs;
                    a0_2 themeState = this.themeName;
                    a0_2 translateState = this.translateEnabled;
                    a0_2 lockState = this.lockMinutes;
                    h0_2 counterState = this.counter;
                    // The content is this class in mode 1 with every captured value forwarded in
                    // constructor order, wrapped by Z.j_2.d together with a constant int and the
                    // composer.
                    d2_2.a(sizeModifier, null, colorSurface, 0L, 0.0f, 0.0f, Z.j_2.d(365950754, new PrefsScreenLambda(this.showTitle, this.showSubtitle, this.isDark, this.context, this.launcher, this.permissionLauncher, prefs, this.navigator, this.controller, this.checkEnabled, this.sessions, this.status, this.profile, themeState, this.autoPhone, translateState, this.notifyEnabled, this.translateTo, this.settings, this.lastCheck, this.audioState, this.checkEvery, lockState, counterState, 1), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                P.I composer2 = (P.I) p0;
                int flags2 = ((Number) p1).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    a0_2 checkState = this.checkEnabled;
                    // Unboxed from the state's value, so a null there throws NullPointerException.
                    boolean isChecked = (Boolean) checkState.getValue();
                    // Each value returned by L below is compared with P.l_2.a; a slot holding it
                    // counts as empty and forces the callback to be built.
                    P.e_2 empty = P.l_2.a;
                    Prefs prefs2 = this.prefs;
                    if (isChecked) {
                        // This group is opened and closed at once, before any cached callback is
                        // read.
                        composer2.X(1402668736);
                        composer2.p(false);
                        // Each state is read once per pass, and these locals are what HomeScreen
                        // receives.
                        List sessions = (List) this.sessions.getValue();
                        PhonePlaying status = (PhonePlaying) this.status.getValue();
                        listen.ListenState lyrics = (listen.ListenState) this.profile.getValue();
                        String theme = (String) this.themeName.getValue();
                        boolean autoPhone = (Boolean) this.autoPhone.getValue();
                        boolean autoTranslate = (Boolean) this.translateEnabled.getValue();
                        boolean notifyTranslations = (Boolean) this.notifyEnabled.getValue();
                        String translateTo = (String) this.translateTo.getValue();
                        a0_2 settingsState = this.settings;
                        UpdateState userInfo = (UpdateState) settingsState.getValue();
                        Long timeout = (Long) this.lastCheck.getValue();
                        MutableStateFlow navigator = this.navigator;
                        // Each cache block follows one pattern. h reports whether a key differs, L
                        // returns the next stored slot, and h0 stores a newly built callback. The
                        // instance is therefore reused for as long as its keys are unchanged.
                        boolean navigatorChanged = composer2.h(navigator);
                        Object navigateCached = composer2.L();
                        if (navigatorChanged || navigateCached == empty) {
                            navigateCached = new StateLambdas(24, navigator);
                            composer2.h0(navigateCached);
                        }
                        K3.a_2 onClickA = (K3.a_2) navigateCached;
                        Context context = this.context;
                        // Uses | rather than || so both key checks run on every pass, even when
                        // the first one reports a change.
                        boolean launchChanged = composer2.h(context) | composer2.h(this.launcher);
                        Object launchCached = composer2.L();
                        // audioState is captured by the mic button action but is not one of its
                        // keys; only context and launcher trigger a rebuild.
                        a0_2 audioState = this.audioState;
                        if (launchChanged || launchCached == empty) {
                            launchCached = new MicButtonAction(context, this.launcher, audioState);
                            composer2.h0(launchCached);
                        }
                        K3.a_2 onClickB = (K3.a_2) launchCached;
                        boolean openChanged = composer2.h(context);
                        Object openCached = composer2.L();
                        if (openChanged || openCached == empty) {
                            openCached = new ContextLambda(context, 1);
                            composer2.h0(openCached);
                        }
                        K3.a_2 onClickC = (K3.a_2) openCached;
                        // Five keys, with isDark checked through g because it is a boolean; a
                        // change in any one rebuilds PrefsUpdateLambda.
                        boolean updateChanged = composer2.h(prefs2) | composer2.h(context) | composer2.g(this.isDark) | composer2.h(this.permissionLauncher) | composer2.h(this.launcher);
                        Object updateCached = composer2.L();
                        if (updateChanged || updateCached == empty) {
                            updateCached = new PrefsUpdateLambda(prefs2, context, this.isDark, this.permissionLauncher, this.launcher, audioState);
                            composer2.h0(updateCached);
                        }
                        K3.c_2 onChange = (K3.c_2) updateCached;
                        boolean themeChanged = composer2.h(prefs2);
                        Object themeCached = composer2.L();
                        if (themeChanged || themeCached == empty) {
                            // Binds Prefs.setTheme(String) on prefs2 as a one-argument callback.
                            // The same PrefsSetterRefs form serves the other Prefs setters below,
                            // each keyed only on prefs2.
                            themeCached = new PrefsSetterRefs(1, prefs2, Prefs.class, "setTheme", "setTheme(Ljava/lang/String;)V", 0, 6);
                            composer2.h0(themeCached);
                        }
                        K3.c_2 onSelect = (K3.c_2) themeCached;
                        boolean autoPhoneChanged = composer2.h(prefs2);
                        Object autoPhoneCached = composer2.L();
                        if (autoPhoneChanged || autoPhoneCached == empty) {
                            autoPhoneCached = new PrefsSetterRefs(1, prefs2, Prefs.class, "setAutoPhone", "setAutoPhone(Z)V", 0, 2);
                            composer2.h0(autoPhoneCached);
                        }
                        K3.c_2 onToggle = (K3.c_2) autoPhoneCached;
                        boolean valueChanged = composer2.h(prefs2) | composer2.h(context);
                        Object valueCached = composer2.L();
                        if (valueChanged || valueCached == empty) {
                            // Keyed on both prefs2 and context because OneValueHandlers captures
                            // both.
                            valueCached = new OneValueHandlers(13, prefs2, context);
                            composer2.h0(valueCached);
                        }
                        K3.c_2 onValue = (K3.c_2) valueCached;
                        boolean translateChanged = composer2.h(prefs2);
                        Object translateCached = composer2.L();
                        if (translateChanged || translateCached == empty) {
                            translateCached = new PrefsSetterRefs(1, prefs2, Prefs.class, "setTranslateTo", "setTranslateTo(Ljava/lang/String;)V", 0, 3);
                            composer2.h0(translateCached);
                        }
                        K3.c_2 onLongPress = (K3.c_2) translateCached;
                        K3.a_2 onToggle2;
                        // The first tile callback exists only on API 33 and up; below that
                        // HomeScreen gets null in its place. Each branch opens a group under its
                        // own int and closes it, and only the 33+ branch reads a cache slot inside
                        // it.
                        if (Build.VERSION.SDK_INT >= 33) {
                            composer2.X(1413034547);
                            boolean firstTileChanged = composer2.h(context);
                            Object firstTileCached = composer2.L();
                            if (firstTileChanged || firstTileCached == empty) {
                                // TileActionTask 0 to 3 are each keyed only on context and differ
                                // only in their int; kind 4 is used by SettingsContentLambda.
                                firstTileCached = new TileActionTask(context, 0);
                                composer2.h0(firstTileCached);
                            }
                            onToggle2 = (K3.a_2) firstTileCached;
                            composer2.p(false);
                        } else {
                            composer2.X(1413330875);
                            composer2.p(false);
                            onToggle2 = null;
                        }
                        boolean secondTileChanged = composer2.h(context);
                        Object secondTileCached = composer2.L();
                        if (secondTileChanged || secondTileCached == empty) {
                            secondTileCached = new TileActionTask(context, 1);
                            composer2.h0(secondTileCached);
                        }
                        K3.a_2 onSecondTile = (K3.a_2) secondTileCached;
                        boolean thirdTileChanged = composer2.h(context);
                        Object thirdTileCached = composer2.L();
                        if (thirdTileChanged || thirdTileCached == empty) {
                            thirdTileCached = new TileActionTask(context, 2);
                            composer2.h0(thirdTileCached);
                        }
                        K3.a_2 onThirdTile = (K3.a_2) thirdTileCached;
                        boolean firstFormatChanged = composer2.h(context);
                        Object firstFormatCached = composer2.L();
                        if (firstFormatChanged || firstFormatCached == empty) {
                            // TimeFormatTask 0 and 1 go to different HomeScreen positions: 0 right
                            // after the tile callbacks, 1 right after the controller.
                            firstFormatCached = new TimeFormatTask(context, 0);
                            composer2.h0(firstFormatCached);
                        }
                        K3.c_2 onFormatFirst = (K3.c_2) firstFormatCached;
                        boolean reviewChanged = composer2.h(context);
                        Object reviewCached = composer2.L();
                        if (reviewChanged || reviewCached == empty) {
                            reviewCached = new TileActionTask(context, 3);
                            composer2.h0(reviewCached);
                        }
                        K3.a_2 onClickReview = (K3.a_2) reviewCached;
                        // Read as a Number and then as an int, so the state may hold any numeric
                        // type.
                        int checkEveryValue = ((Number) this.checkEvery.getValue()).intValue();
                        boolean checkEveryChanged = composer2.h(prefs2);
                        Object checkEveryCached = composer2.L();
                        if (checkEveryChanged || checkEveryCached == empty) {
                            checkEveryCached = new PrefsSetterRefs(1, prefs2, Prefs.class, "setCheckEvery", "setCheckEvery(I)V", 0, 4);
                            composer2.h0(checkEveryCached);
                        }
                        K3.c_2 onCheckEvery = (K3.c_2) checkEveryCached;
                        int lockMinutesValue = ((Number) this.lockMinutes.getValue()).intValue();
                        boolean lockChanged = composer2.h(prefs2);
                        Object lockCached = composer2.L();
                        if (lockChanged || lockCached == empty) {
                            lockCached = new PrefsSetterRefs(1, prefs2, Prefs.class, "setLockMinutes", "setLockMinutes(I)V", 0, 5);
                            composer2.h0(lockCached);
                        }
                        K3.c_2 onLockMinutes = (K3.c_2) lockCached;
                        boolean secondFormatChanged = composer2.h(context);
                        Object secondFormatCached = composer2.L();
                        if (secondFormatChanged || secondFormatCached == empty) {
                            secondFormatCached = new TimeFormatTask(context, 1);
                            composer2.h0(secondFormatCached);
                        }
                        K3.c_2 onFormatSecond = (K3.c_2) secondFormatCached;
                        // controller serves as a cache key and is also passed to HomeScreen
                        // directly after onLockMinutes.
                        Verdict verdict = this.controller;
                        boolean verdictChanged = composer2.h(verdict) | composer2.h(context);
                        Object textCached = composer2.L();
                        h0_2 counterState2 = this.counter;
                        if (verdictChanged || textCached == empty) {
                            // MultiTask captures controller, context and counter, but only
                            // controller and context are keys.
                            textCached = new app.profile.MultiTask(verdict, context, counterState2, 6);
                            composer2.h0(textCached);
                        }
                        K3.a_2 onText = (K3.a_2) textCached;
                        boolean configChanged = composer2.h(context);
                        Object configCached = composer2.L();
                        if (configChanged || configCached == empty) {
                            // ServiceStopTask 1 and 0 share context and counter and differ only in
                            // their int; they become the last two HomeScreen callbacks.
                            configCached = new ServiceStopTask(context, counterState2, 1);
                            composer2.h0(configCached);
                        }
                        K3.a_2 onConfig = (K3.a_2) configCached;
                        boolean dismissChanged = composer2.h(context);
                        Object dismissCached = composer2.L();
                        if (dismissChanged || dismissCached == empty) {
                            dismissCached = new ServiceStopTask(context, counterState2, 0);
                            composer2.h0(dismissCached);
                        }
                        K3.a_2 onDismiss = (K3.a_2) dismissCached;
                        // Arguments are positional. showTitle fills the fourth slot and the
                        // twentieth takes the API-dependent tile callback, which may be null. null
                        // goes to the String slot just before checkEveryValue, and 0 is passed
                        // last.
                        MainScreenKt.HomeScreen(sessions, status, lyrics, this.showTitle, theme, autoPhone, autoTranslate, notifyTranslations, translateTo, userInfo, timeout, onClickA, onClickB, onClickC, onChange, onSelect, onToggle, onValue, onLongPress, onToggle2, onSecondTile, onThirdTile, onFormatFirst, onClickReview, null, checkEveryValue, onCheckEvery, lockMinutesValue, onLockMinutes, verdict, onFormatSecond, onText, onConfig, onDismiss, composer2, 0);
                        // Reads settingsState again instead of reusing userInfo, and runs after
                        // HomeScreen on every pass where checkEnabled is true.
                        UpdateUiKt.UpdateDialogHost((UpdateState) settingsState.getValue(), composer2, 0);
                    } else {
                        // This group stays open until the p(false) after WelcomeScreen, enclosing
                        // every welcome callback.
                        composer2.X(1411956708);
                        Context context2 = this.context;
                        boolean contextChanged = composer2.h(context2);
                        Object openCached2 = composer2.L();
                        if (contextChanged || openCached2 == empty) {
                            // ContextLambda 0 is used here and 1 on the home branch; both are
                            // keyed only on context.
                            openCached2 = new ContextLambda(context2, 0);
                            composer2.h0(openCached2);
                        }
                        K3.a_2 onOpen = (K3.a_2) openCached2;
                        boolean launcherChanged = composer2.h(this.launcher);
                        Object requestCached = composer2.L();
                        if (launcherChanged || requestCached == empty) {
                            // PermissionRequestTask 1 wraps launcher; kind 0 wraps
                            // permissionLauncher further down.
                            requestCached = new PermissionRequestTask(this.launcher, 1);
                            composer2.h0(requestCached);
                        }
                        K3.a_2 onRequest = (K3.a_2) requestCached;
                        K3.a_2 onRequestNotifications;
                        // Below API 33 WelcomeScreen receives null for this request callback,
                        // and permissionLauncher is not wrapped at all.
                        if (Build.VERSION.SDK_INT >= 33) {
                            composer2.X(1412129440);
                            boolean permissionChanged = composer2.h(this.permissionLauncher);
                            Object notifyCached = composer2.L();
                            if (permissionChanged || notifyCached == empty) {
                                notifyCached = new PermissionRequestTask(this.permissionLauncher, 0);
                                composer2.h0(notifyCached);
                            }
                            onRequestNotifications = (K3.a_2) notifyCached;
                            composer2.p(false);
                        } else {
                            composer2.X(1412198011);
                            composer2.p(false);
                            onRequestNotifications = null;
                        }
                        boolean prefsChanged = composer2.h(prefs2);
                        Object doneCached = composer2.L();
                        if (prefsChanged || doneCached == empty) {
                            // The done callback captures checkState, the same state that selects
                            // this branch, and prefs2 is its only key.
                            doneCached = new TwoValueHandlers(7, prefs2, checkState);
                            composer2.h0(doneCached);
                        }
                        // WelcomeScreen gets showTitle, showSubtitle and isDark directly. It then
                        // takes open, request, the API-dependent request (null below 33) and done.
                        ComposeScreens.WelcomeScreen(this.showTitle, this.showSubtitle, this.isDark, onOpen, onRequest, onRequestNotifications, (K3.a_2) doneCached, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
