/*
 * Runs one of several actions for a Context, picked by mode. The modes ask to add the listen tile,
 * clear history, check for updates, show what's new, launch a song search, open the
 * unknown-sources setting, start an update download, or snooze it. The update modes share
 * UpdateManager.uiState and the job held in UpdateManager.prefsStore. State changes go through a
 * compareAndSet retry loop so that concurrent writers are not lost, and every mode returns Unit.
 */
package app.main;

import android.app.StatusBarManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.provider.Settings;

import app.ui2.TileRequester;
import app.update.InstallIdle;
import app.update.UpdateDownloadJob;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.WhatsNewInfo;

import com.solnora.nigun.service.ListenTile;

import java.util.Iterator;

import K3.Function0;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TileActionTask implements Function0 {
    public final int mode;
    public final Context context;

    public TileActionTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Context ctx = context;
                    final StatusBarManager sbm = ctx.getSystemService(StatusBarManager.class);
                    // Without a StatusBarManager nothing is requested; the IconConsumer passed
                    // along ignores the request's result code.
                    if (sbm != null) {
                        TileRequester.requestAddTile(
                                sbm,
                                new ComponentName(ctx, ListenTile.class),
                                Icon.createWithResource(ctx, 2131165304),
                                ctx.getMainExecutor(),
                                new IconConsumer()
                        );
                    }
                    return unit;
                }
            case 1:
                {
                    // Starts HistoryClearer through V3.x_2.s on SongManager.scope.
                    V3.x_2.s(SongManager.scope, c4.d_2.f, null, new HistoryClearer(context, null), 2);
                    return unit;
                }
            case 2:
                {
                    UpdateManager.checkForUpdates(context, true);
                    return unit;
                }
            case 3:
                {
                    WhatsNewInfo whatsNew = UpdateManager.loadWhatsNew(context);
                    // A null result leaves uiState untouched.
                    if (whatsNew != null) {
                        MutableStateFlow mutableStateFlow = UpdateManager.uiState;
                        Object value;
                        // compareAndSet fails if another writer changed the state after getValue,
                        // so the loop re-reads the state and rebuilds the copy until the write
                        // succeeds.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                UpdateState.copy$default((UpdateState) value, false, null, 0L, false, null, null, whatsNew, 255))) {}
                    }
                    return unit;
                }
            case 4:
                {
                    // SongManager state is reset before control passes to an external search.
                    SongManager.INSTANCE.resetState();
                    Context ctx = context;
                    // Try each launcher in order and stop at the first that starts.
                    Iterator<Intent> iterator = CollectionsKt.listOf(new Intent[]{
                            new Intent("com.google.android.googlequicksearchbox.MUSIC_SEARCH")
                                    .setPackage("com.google.android.googlequicksearchbox"),
                            new Intent("com.google.android.googlequicksearchbox.GOOGLE_SEARCH")
                                    .setPackage("com.google.android.googlequicksearchbox")
                                    .putExtra("query", "what's this song"),
                            ctx.getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox"),
                            new Intent("android.intent.action.VIEW", Uri.parse(
                                    "https://www.google.com/search?q=what%27s+this+song"))
                    }).iterator();
                    while (iterator.hasNext()) {
                        Intent intent = iterator.next();
                        // getLaunchIntentForPackage returns null when that package has no launch
                        // entry, so that candidate is skipped.
                        if (intent == null) {
                            continue;
                        }
                        // A missing handler or a denied start moves on to the next intent; if all
                        // of them fail, nothing happens and no error reaches the caller.
                        try {
                            // FLAG_ACTIVITY_NEW_TASK is added because the Context need not be an
                            // Activity.
                            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            break;
                        } catch (ActivityNotFoundException unused) {
                        } catch (SecurityException unused2) {
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Context ctx = context;
                    // objFailure is unit on success or a failure value from
                    // ResultKt.createFailure; the app details screen is tried only when w3.k_2.a
                    // returns non-null for it.
                    Object objFailure;
                    try {
                        ctx.startActivity(
                                new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                        Uri.parse("package:" + ctx.getPackageName()))
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        objFailure = unit;
                    } catch (Throwable th) {
                        objFailure = ResultKt.createFailure(th);
                    }
                    if (w3.k_2.a(objFailure) != null) {
                        try {
                            ctx.startActivity(
                                    new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                            Uri.parse("package:" + ctx.getPackageName()))
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable th4) {
                            // A failure of the app details fallback is caught and dropped.
                            ResultKt.createFailure(th4);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Context ctx = context;
                    UpdateInfo pendingUpdate = UpdateManager.uiState.getValue().pendingUpdate;
                    if (pendingUpdate != null) {
                        Job job = UpdateManager.prefsStore;
                        // A download starts only if there is no stored job or that job is no
                        // longer active, so repeated calls do not run two downloads at once.
                        if (job == null || !job.isActive()) {
                            UpdateManager.prefsStore = V3.x_2.s(
                                    UpdateManager.scope, null, null,
                                    new UpdateDownloadJob(ctx.getApplicationContext(), pendingUpdate), 3);
                        }
                    }
                    return unit;
                }
            // Every mode from 7 upward, and any negative mode, snoozes.
            default:
                {
                    Context ctx = context;
                    MutableStateFlow mutableStateFlow = UpdateManager.uiState;
                    UpdateInfo pendingUpdate = ((UpdateState) mutableStateFlow.getValue()).pendingUpdate;
                    if (pendingUpdate != null) {
                        SharedPreferences prefs = UpdateManager.getCacheStore(ctx).prefs;
                        // Records which version code was declined and an end time 86,400,000 ms
                        // (24 hours) ahead; for example, at time t it stores t + 86400000.
                        prefs.edit().putInt("snoozed_code", pendingUpdate.versionCode).apply();
                        long time = System.currentTimeMillis() + 86400000L;
                        prefs.edit().putLong("snoozed_until", time).apply();
                    }
                    // Any download job is cancelled and cleared even when there is no pending
                    // update.
                    Job job = UpdateManager.prefsStore;
                    if (job != null) {
                        job.cancel(null);
                    }
                    UpdateManager.prefsStore = null;
                    Object value;
                    // This uses the same retry-on-false loop as mode 3, and the copy carries
                    // InstallIdle.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            UpdateState.copy$default((UpdateState) value, false, null, 0L, false, null, InstallIdle.INSTANCE, null, 319))) {}
                    return unit;
                }
        }
    }
}
