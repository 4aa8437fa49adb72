/*
 * Sets up the main screen and links it to update and listening state. onCreate styles the system
 * bars edge to edge and restores the last update-check result into the shared
 * UpdateManager.uiState. On the first onCreate that finds UpdateManager.startupDone false, it also
 * records the seen version, may queue a what's-new prompt, prunes cached update packages and
 * starts a check when the last one is stale. Intents from onCreate and onNewIntent go to
 * handleIntent, which publishes listen requests and song ids into the two public StateHolders.
 * onResume and onPause toggle AutoListenNotifier.suppressed, and onResume also continues installs
 * and may start the listening service.
 */
package com.solnora.nigun;

import platform.ContentView;

import functions.ResourceCheck;

import app.ui.ContentBlock;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.text.StringsKt;

import coroutines.CoroutineUtils;

import flow.StateHolder;
import flow.StateHolders;

import composable.ComposableContent;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.playback.AutoListenNotifier;

import app.update.AppUpdateRules;
import app.update.CheckFailed;
import app.update.ClearInstallMessage;
import app.update.InstallIdle;
import app.update.NotChecked;
import app.update.PromptMode;
import app.update.ShowInstallMessage;
import app.update.UpToDate;
import app.update.UpdateActions;
import app.update.UpdateAvailability;
import app.update.UpdateAvailable;
import app.update.UpdateChecker;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.WhatsNewInfo;

import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeStrategy;
import activity.HostActivity;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyles;

import com.solnora.nigun.data.Prefs;

import layout.LayoutDefaults;

import helpers.ErrorLogger;
import helpers.ServiceStarter;

import java.io.File;

import app.scroll.HeaderWriter;

import androidx.core.content.ContextCompat;
import kotlin.Result;
import androidx.core.app.NotificationManagerCompat;

public final class MainActivity extends HostActivity {
    public static final int $stable = 0;
    /**
     * Holds the song id from the latest intent, null until handleIntent publishes one.
     */
    public final StateHolder pendingSongId;
    /**
     * Counts listen requests, so a repeated request still changes the value.
     */
    public final StateHolder listenRequests = StateHolders.create(0);

    public MainActivity() {
        this.pendingSongId = StateHolders.create(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ResourceCheck resourceCheck = SystemBarDefaults.isDarkTheme;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, resourceCheck);
        // The same isDarkTheme check drives both bars; the status bar style has both colors 0,
        // while the navigation bar uses the light and dark scrims.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(SystemBarStyles.lightScrim, SystemBarStyles.darkScrim, resourceCheck);
        View decorView = getWindow().getDecorView();
        boolean statusBarIsDark = resourceCheck.invoke(decorView.getResources()).booleanValue();
        boolean navigationBarIsDark = resourceCheck.invoke(decorView.getResources()).booleanValue();
        // API 30 and later use EdgeToEdgeApi30, and older releases use the base strategy.
        EdgeToEdgeStrategy edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : new EdgeToEdgeStrategy();
        edgeToEdge.apply(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.configureWindow(getWindow());
        super.onCreate(bundle);
        Intent intent = getIntent();
        HeaderWriter updateStore = UpdateManager.getCacheStore(this);
        StateHolder uiState = UpdateManager.uiState;
        Object current;
        UpdateState state;
        SharedPreferences prefs;
        long lastCheckAt;
        boolean notifyOn;
        UpdateAvailability availability;
        // Restore the saved check result into the UI state, retrying until the compare-and-set succeeds
        do {
            Object value;
            current = value = uiState.getValue();
            state = (UpdateState) value;
            prefs = (SharedPreferences) updateStore.prefs;
            // Preferences are reread on every retry, so a failed compareAndSet never writes values
            // from an earlier read.
            lastCheckAt = prefs.getLong("last_check_at", 0L);
            notifyOn = prefs.getBoolean("notify_on", true);
            UpdateInfo savedUpdate = updateStore.savedUpdate();
            String lastResult = "";
            String string = prefs.getString("last_result", "");
            // A stored result of error gives CheckFailed even when a saved update exists, and a
            // null string counts as empty.
            if ((string == null ? "" : string).equals("error")) {
                availability = CheckFailed.INSTANCE;
            } else {
                if (savedUpdate != null) {
                    UpdateManager.installedVersionCode();
                    // When isNewer(savedUpdate, 7) is false, the saved update is ignored and
                    // last_result alone decides the state.
                    if (AppUpdateRules.isNewer(savedUpdate, 7)) {
                        availability = new UpdateAvailable(savedUpdate);
                        // Inside a do-while, continue jumps to the loop condition, so
                        // compareAndSet still writes UpdateAvailable.
                        continue;
                    }
                }
                String string2 = prefs.getString("last_result", "");
                if (string2 != null) {
                    lastResult = string2;
                }
                // Only ok gives UpToDate; any other value, including a missing key, gives
                // NotChecked.
                availability = lastResult.equals("ok") ? UpToDate.INSTANCE : NotChecked.INSTANCE;
            }
        } while (!uiState.compareAndSet(current, UpdateState.copy(state, false, availability, lastCheckAt, notifyOn, null, null, null, 455)));
        // The flag is static on UpdateManager and set at once, so an activity recreated later
        // skips this whole block.
        if (!UpdateManager.startupDone) {
            UpdateManager.startupDone = true;
            Integer lastSeenCode;
            // A missing key stays null, which is kept apart from a stored 0.
            if (prefs.contains("last_seen_code")) {
                lastSeenCode = prefs.getInt("last_seen_code", 0);
            } else {
                lastSeenCode = null;
            }
            UpdateManager.installedVersionCode();
            Object freshInstall;
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                // Equal first-install and last-update times mean the package has never been
                // updated.
                freshInstall = packageInfo.firstInstallTime == packageInfo.lastUpdateTime;
            } catch (Throwable th) {
                freshInstall = ErrorLogger.record(th);
            }
            // A failed lookup counts as a fresh install
            boolean isFreshInstall = (Boolean) (freshInstall instanceof Result.Failure ? Boolean.TRUE : freshInstall);
            // With no stored code the prompt shows only when this is not a fresh install; with a
            // stored code it shows when that code is below 7, so a stored 6 gives SHOW and a
            // stored 7 gives NONE.
            PromptMode promptMode = (lastSeenCode == null ? !isFreshInstall : 7 > lastSeenCode.intValue()) ? PromptMode.SHOW : PromptMode.NONE;
            UpdateManager.installedVersionCode();
            SharedPreferences.Editor editor = prefs.edit();
            // Code 7 is written at once, so the next startup reads 7 and gets NONE; the prompt
            // appears once per version.
            editor.putInt("last_seen_code", 7);
            editor.apply();
            if (promptMode == PromptMode.SHOW) {
                WhatsNewInfo whatsNew = UpdateManager.loadWhatsNew(this);
                // loadWhatsNew may return null, and then no prompt is queued even in SHOW mode.
                if (whatsNew != null) {
                    Object value;
                    // Retries until the copy carrying whatsNew lands on the value just read.
                    while (!uiState.compareAndSet(value = uiState.getValue(), UpdateState.copy((UpdateState) value, false, null, 0L, false, null, null, whatsNew, 255))) {}
                }
            }
            // keptUpdate stays non-null only for a saved update that isNewer still accepts against
            // 7, and it decides which cached package survives.
            UpdateInfo keptUpdate = updateStore.savedUpdate();
            if (keptUpdate != null) {
                UpdateManager.installedVersionCode();
                if (!AppUpdateRules.isNewer(keptUpdate, 7)) {
                    keptUpdate = null;
                }
            } else {
                keptUpdate = null;
            }
            // Delete downloaded packages except the one for a still pending update
            try {
                // listFiles gives null when the updates directory does not exist, which skips the
                // loop.
                File[] files = new File(getCacheDir(), "updates").listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (keptUpdate != null) {
                            String name = file.getName();
                            // The match is case-sensitive, so with versionName 1.4 a file ending
                            // in v1.4.apk is kept and every other file is deleted.
                            if (StringsKt.endsWith(name, "v" + keptUpdate.versionName + ".apk", false)) {
                                continue;
                            }
                        }
                        file.delete();
                    }
                }
            } catch (Throwable th) {
                // A failure while listing or deleting is only logged, and startup goes on.
                ErrorLogger.record(th);
            }
            long currentTimeMillis = System.currentTimeMillis();
            long lastCheck = prefs.getLong("last_check_at", 0L);
            // Check again when never checked, the clock went back, or six hours have passed
            if (lastCheck <= 0L || currentTimeMillis < lastCheck || currentTimeMillis - lastCheck >= 21600000L) {
                // For example, a last check 7 hours ago gives 25,200,000 ms, which is at least
                // 21,600,000, so a check starts.
                UpdateManager.checkForUpdates(this, false);
            }
        }
        // This runs on every onCreate, outside the startup-once block.
        UpdateManager.showUpdateFromIntent(this, intent);
        handleIntent(getIntent());
        ContentBlock contentBlock = new ContentBlock(13, this);
        ComposableContent composableContent = new ComposableContent(683947456, true, contentBlock);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.fillParams;
        // A ContentView already present as the first child of the content frame is reused and only
        // its content is replaced; otherwise a new one is built and attached.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView contentView = childAt instanceof ContentView ? (ContentView) childAt : null;
        if (contentView != null) {
            contentView.setParentCompositionContext(null);
            contentView.setContent(composableContent);
        } else {
            contentView = new ContentView(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(composableContent);
            View decorView2 = getWindow().getDecorView();
            // Each owner lookup that finds nothing on the decor view leads to this activity being
            // attached there, before setContentView, and owners already present are left in place.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                ViewTreeLifecycleOwner.set(decorView2, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                decorView2.setTag(2131230943, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(2131230942, this);
            }
            setContentView(contentView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent gets the same update display and extra handling as the launch intent in
        // onCreate.
        UpdateManager.showUpdateFromIntent(this, intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Stays set while the activity is resumed; onPause clears it.
        AutoListenNotifier.suppressed = true;
        StateHolder uiState = UpdateManager.uiState;
        UpdateActions installAction = ((UpdateState) uiState.getValue()).installMsgNeeded;
        UpdateInfo updateInfo = ((UpdateState) uiState.getValue()).pendingUpdate;
        // A pending install message is acted on only when a pending update exists and the app may
        // request package installs.
        if ((installAction instanceof ShowInstallMessage) && updateInfo != null && getPackageManager().canRequestPackageInstalls()) {
            CoroutineUtils.start(UpdateManager.scope, null, null, new UpdateChecker(this, installAction, updateInfo), 3);
        }
        // Once an install has started, the clear-message state moves to InstallIdle.
        if ((installAction instanceof ClearInstallMessage) && UpdateManager.installStarted) {
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(), UpdateState.copy((UpdateState) value, false, null, 0L, false, null, InstallIdle.INSTANCE, null, 383))) {}
        }
        // The service starts only when auto listen is on and RECORD_AUDIO is granted.
        if (Prefs.Companion.get(this).getAutoListen().getValue().booleanValue() && ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            ServiceStarter.start(this);
        }
        try {
            // Cancels the untagged notification with id 44 on each resume; a failure is only
            // logged.
            NotificationManagerCompat.from(this).cancel(null, 44);
        } catch (Throwable th) {
            ErrorLogger.record(th);
        }
    }

    @Override
    public final void onPause() {
        // Cleared before super.onPause, undoing what onResume set.
        AutoListenNotifier.suppressed = false;
        super.onPause();
    }

    /**
     * Each extra it handles is removed afterwards, so passing the same intent again, as onCreate
     * does with getIntent, does not repeat the action.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            if (intent.getBooleanExtra("com.example.nigun.LISTEN", false)) {
                StateHolder stateHolder = this.listenRequests;
                // Reads the current count and publishes one more, so each listen extra raises it
                // by exactly one.
                stateHolder.publish(null, Integer.valueOf(((Number) stateHolder.getValue()).intValue() + 1));
                intent.removeExtra("com.example.nigun.LISTEN");
            }
            if (intent.getBooleanExtra("com.example.nigun.RESUME_AUTO", false)) {
                // RESUME_AUTO is only cleared here and has no other effect.
                intent.removeExtra("com.example.nigun.RESUME_AUTO");
            }
            long songId = intent.getLongExtra("com.example.nigun.SONG", -1L);
            // Only positive ids are published, so the -1 default and 0 are both ignored.
            if (songId > 0) {
                this.pendingSongId.publish(null, Long.valueOf(songId));
                intent.removeExtra("com.example.nigun.SONG");
            }
        }
    }
}
