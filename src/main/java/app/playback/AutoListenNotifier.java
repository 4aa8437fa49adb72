/*
 * Works out whether the phone's power management is likely stopping Auto listen, and tells the
 * user through notifications and settings screens. notifySleepIfNeeded is the entry point. It
 * either restarts the service or posts a stopped alert, then asks computeVerdict for reasons and
 * posts a rate-limited sleep alert. computeVerdict combines battery-optimization state, background
 * restriction, the standby bucket and recent process exits. State is shared through the
 * "nigun_guard" preferences: sleep_notified_at rate-limits the sleep alert, and stopped_posted
 * keeps the stopped alert to one post. The settings openers write stops_ack_at, after which older
 * exits stop counting.
 */
package app.playback;


import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import com.solnora.nigun.MainActivity;
import com.solnora.nigun.data.Prefs;
import com.solnora.nigun.service.AutoListenService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlin.ResultKt;
import kotlin.Result;
import androidx.core.app.NotificationManagerCompat;

public final class AutoListenNotifier {
    /**
     * When true, this blocks the service restart, the stopped alert and the sleep alert in
     * notifySleepIfNeeded; computeVerdict itself ignores it.
     */
    public static volatile boolean suppressed;

    /**
     * Does nothing unless the Auto listen preference is on. The restart-or-alert step runs only
     * when the service isn't running. The verdict check runs either way.
     */
    public static void notifySleepIfNeeded(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        if (Prefs.Companion.get(applicationContext).getAutoListen().getValue()) {
            if (!AutoListenService.running && !suppressed) {
                // Below API 30, with microphone permission already granted, the service is started
                // directly; on newer versions or without the permission, the user gets the stopped
                // alert and must tap to resume.
                if (Build.VERSION.SDK_INT < 30 && ContextCompat.checkSelfPermission(applicationContext, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    helpers.ServiceStarter.start(applicationContext);
                } else {
                    postStoppedAlert(applicationContext, text);
                }
            }
            Verdict verdict = computeVerdict(applicationContext);
            long now = System.currentTimeMillis();
            SharedPreferences prefs = applicationContext.getSharedPreferences("nigun_guard", Context.MODE_PRIVATE);
            // Zero means no sleep alert was ever recorded. Example: after a post at time t, a call
            // at t+86,399,999 ms is skipped, one at t+86,400,000 passes, and any call with now
            // before t also passes.
            long notifiedAt = prefs.getLong("sleep_notified_at", 0L);
            // At most one sleep alert a day, unless the clock went back
            if (!verdict.reasons.isEmpty() && !suppressed
                    && (notifiedAt <= 0L || now - notifiedAt >= 86400000L || now < notifiedAt)
                    && NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
                // The channel must exist before notify on the alerts channel; it is created again
                // on each post.
                createAlertChannel(applicationContext);
                // Only the verdict's first reason is turned into text, so the order in which
                // computeVerdict adds reasons decides the wording.
                String message = StopMessages.messageFor(verdict, new app.main.ContextFunction(applicationContext, 2));
                if (message != null) {
                    e1.b_2 builder = new e1.b_2(applicationContext, "auto_listen_alerts");
                    builder.q.icon = 2131165304;
                    builder.e = e1.b_2.b("Your phone is putting Nigun to sleep");
                    builder.f = e1.b_2.b("Auto listen can stop. Tap to fix.");
                    k2.s_2 style = new k2.s_2(10);
                    style.f = e1.b_2.b("Auto listen can stop. " + message + " Tap to fix.");
                    builder.d(style);
                    // Request code 4401 with no resume extra keeps this tap separate from the
                    // stopped alert's 4301 intent, which carries the extra; PendingIntent matching
                    // ignores extras, so a shared code would merge them.
                    builder.g = buildAppIntent(applicationContext, 4401, false);
                    builder.c(Notification.FLAG_AUTO_CANCEL);
                    builder.c(Notification.FLAG_ONLY_ALERT_ONCE);
                    builder.m = -9753252;
                    Notification notification = builder.a();
                    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    Object repr;
                    // A failing notify is caught rather than thrown. The timestamp below is
                    // written only on success, so a failed post is retried on the next call
                    // instead of waiting a day.
                    try {
                        NotificationManagerCompat.from(applicationContext).notify(44, notification);
                        repr = Unit.INSTANCE;
                    } catch (Throwable th) {
                        repr = ResultKt.createFailure(th);
                    }
                    if (!(repr instanceof Result.Failure)) {
                        prefs.edit().putLong("sleep_notified_at", now).apply();
                    }
                }
            }
        }
    }

    /**
     * Default importance with the sound cleared, so these alerts show without a tone; the system
     * manager is assumed to be present.
     */
    public static void createAlertChannel(Context ctx) {
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("auto_listen_alerts", "Auto listen problems", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("When the phone stops Auto listen or puts Nigun to sleep");
        channel.setSound(null, null);
        manager.createNotificationChannel(channel);
    }

    /**
     * Posts at most once while stopped_posted stays true; nothing in this class clears it. If
     * notifications are disabled, it returns before setting the flag, so a later call can still
     * post. It uses id 43, apart from the sleep alert's 44, so both can be shown together.
     */
    public static void postStoppedAlert(Context context, String text) {
        Object repr;
        SharedPreferences sp = context.getSharedPreferences("nigun_guard", Context.MODE_PRIVATE);
        if (!sp.getBoolean("stopped_posted", false)) {
            NotificationManagerCompat nm = NotificationManagerCompat.from(context);
            if (!nm.areNotificationsEnabled()) {
                return;
            }
            createAlertChannel(context);
            PendingIntent pendingIntentA = buildAppIntent(context, 4301, true);
            e1.b_2 builder = new e1.b_2(context, "auto_listen_alerts");
            builder.q.icon = 2131165304;
            builder.e = e1.b_2.b("Auto listen stopped");
            builder.f = e1.b_2.b(text.concat(" Tap to turn it back on."));
            k2.s_2 style = new k2.s_2(10);
            style.f = e1.b_2.b(text.concat(" Tap to turn it back on."));
            builder.d(style);
            builder.g = pendingIntentA;
            // The content tap and the action button share one PendingIntent, so both reopen the
            // app with the resume extra.
            builder.b.add(new e1.a_2(0, "Turn back on", pendingIntentA));
            builder.c(Notification.FLAG_AUTO_CANCEL);
            builder.c(Notification.FLAG_ONLY_ALERT_ONCE);
            builder.m = -9753252;
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                NotificationManagerCompat.from(context).notify(43, notification);
                repr = Unit.INSTANCE;
            } catch (Throwable th) {
                repr = ResultKt.createFailure(th);
            }
            if (!(repr instanceof Result.Failure)) {
                sp.edit().putBoolean("stopped_posted", true).apply();
            }
        }
    }

    /**
     * SINGLE_TOP lets an already-open MainActivity at the top receive the intent instead of
     * stacking a new copy. FLAG_IMMUTABLE stops receivers from changing it.
     */
    public static PendingIntent buildAppIntent(Context context, int requestCode, boolean resumeAuto) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (resumeAuto) {
            intent.putExtra("com.example.nigun.RESUME_AUTO", true);
        }
        // A reused request code takes the latest extras.
        PendingIntent pendingIntentB = PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(pendingIntentB, "getActivity(...)");
        return pendingIntentB;
    }

    /**
     * stops_ack_at is written before any screen opens, so computeVerdict stops counting exits up
     * to now even if every launch fails. On Samsung devices the three device-care intents are
     * tried in list order, stopping at the first that starts. On other makers, or if all three
     * fail, the app details page is opened.
     */
    public static void openSamsungBatterySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        context.getSharedPreferences("nigun_guard", Context.MODE_PRIVATE).edit().putLong("stops_ack_at", System.currentTimeMillis()).apply();
        String samsungPackage = "com.samsung.android.lool";
        List intents = CollectionsKt.listOf(new Intent[]{new Intent("com.samsung.android.sm.ACTION_OPEN_CHECKABLE_LISTACTIVITY").setPackage(samsungPackage).putExtra("activity_type", 2), new Intent("com.samsung.android.sm.ACTION_BATTERY").setPackage(samsungPackage), new Intent().setClassName(samsungPackage, "com.samsung.android.sm.battery.ui.BatteryActivity")});
        if (StringsKt.equals(Build.MANUFACTURER, "samsung", true)) {
            for (Object next : intents) {
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                if (tryStartActivity(context, (Intent) next)) {
                    return;
                }
            }
        }
        tryStartActivity(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
    }

    /**
     * Records the acknowledgement time, then falls back step by step: the direct exemption
     * request, the general optimization list, and finally the app details page, whose result is
     * not checked.
     */
    public static void openBatterySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        context.getSharedPreferences("nigun_guard", Context.MODE_PRIVATE).edit().putLong("stops_ack_at", System.currentTimeMillis()).apply();
        Uri uriParse = Uri.parse("package:" + context.getPackageName());
        if (!tryStartActivity(context, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", uriParse)) && !tryStartActivity(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"))) {
            tryStartActivity(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriParse));
        }
    }

    /**
     * Starting an activity from a non-Activity context requires NEW_TASK, so the flag is added to
     * the caller's intent object. Any throwable, such as no matching activity, yields false, which
     * lets callers chain fallbacks.
     */
    public static boolean tryStartActivity(Context context, Intent intent) {
        Object repr;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            repr = Unit.INSTANCE;
        } catch (Throwable th) {
            repr = ResultKt.createFailure(th);
        }
        return !(repr instanceof Result.Failure);
    }

    /**
     * Each system query is wrapped so that a failure falls back to a default instead of throwing.
     */
    public static Verdict computeVerdict(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        long now = System.currentTimeMillis();
        PowerManager power = ctx.getSystemService(PowerManager.class);
        ActivityManager am = ctx.getSystemService(ActivityManager.class);
        UsageStatsManager usage = ctx.getSystemService(UsageStatsManager.class);
        Object repr;
        try {
            repr = power.isIgnoringBatteryOptimizations(ctx.getPackageName());
        } catch (Throwable th) {
            repr = ResultKt.createFailure(th);
        }
        // If the query fails, the app is treated as exempt, so BATTERY_OPTIMIZED is not reported
        // on error. A failed restriction query counts as not restricted.
        boolean ignoring = (Boolean) (repr instanceof Result.Failure ? Boolean.TRUE : repr);
        Object repr2;
        try {
            repr2 = am.isBackgroundRestricted();
        } catch (Throwable th2) {
            repr2 = ResultKt.createFailure(th2);
        }
        boolean restricted = (Boolean) (repr2 instanceof Result.Failure ? Boolean.FALSE : repr2);
        Object repr3;
        if (usage != null) {
            try {
                repr3 = usage.getAppStandbyBucket();
            } catch (Throwable th3) {
                repr3 = ResultKt.createFailure(th3);
            }
        } else {
            repr3 = null;
        }
        // A missing UsageStatsManager or a failed query leaves bucket null, which skips both
        // bucket-based reasons below.
        Integer bucket = (Integer) (repr3 instanceof Result.Failure ? null : repr3);
        List exits = CollectionsKt.emptyList();
        // Exit history is read only on API 30 and above. It is filtered to records whose process
        // name equals the package name, so exits of the app's other named processes are left out.
        // Any failure leaves the list empty.
        if (Build.VERSION.SDK_INT >= 30) {
            ActivityManager exitManager = ctx.getSystemService(ActivityManager.class);
            Object repr4;
            try {
                Iterable raw = U_2.f(exitManager, ctx.getPackageName());
                Intrinsics.checkNotNullExpressionValue(raw, "getHistoricalProcessExitReasons(...)");
                ArrayList own = new ArrayList();
                for (Object element : raw) {
                    if (Intrinsics.areEqual(((ApplicationExitInfo) element).getProcessName(), ctx.getPackageName())) {
                        own.add(element);
                    }
                }
                ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(own, 10));
                for (Object item : own) {
                    ApplicationExitInfo info = (ApplicationExitInfo) item;
                    long timestamp = info.getTimestamp();
                    int reason = info.getReason();
                    int importance = info.getImportance();
                    String description = info.getDescription();
                    records.add(new ExitRecord(reason, importance, timestamp, description));
                }
                repr4 = records;
            } catch (Throwable th4) {
                repr4 = ResultKt.createFailure(th4);
            }
            if (!(repr4 instanceof Result.Failure)) {
                exits = (List) repr4;
            }
        }
        // Zero when no settings screen was opened yet, so every exit with a positive timestamp
        // passes the first check.
        long ackAt = ctx.getSharedPreferences("nigun_guard", Context.MODE_PRIVATE).getLong("stops_ack_at", 0L);
        // Foreground-level exits of the last day, after the user last opened the fix screens
        ArrayList recent = new ArrayList();
        for (Object element : exits) {
            ExitRecord e = (ExitRecord) element;
            long at = e.at;
            if (at > ackAt) {
                long age = now - at;
                // Age must fall in 0..86,400,000 ms inclusive; future timestamps fail. Importance
                // 125 or lower means foreground-service level or higher. Example: a SIGNALED exit
                // 2 hours ago at importance 125 counts, while the same exit at cached importance
                // does not. Reasons outside the set, such as crashes, never count.
                if (0L <= age && age < 86400001L && e.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE
                        && SetsKt.setOf(new Integer[]{ApplicationExitInfo.REASON_UNKNOWN, ApplicationExitInfo.REASON_SIGNALED,
                                ApplicationExitInfo.REASON_LOW_MEMORY, ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE,
                                ApplicationExitInfo.REASON_OTHER, ApplicationExitInfo.REASON_FREEZER}).contains(e.reason)) {
                    recent.add(element);
                }
            }
        }
        ArrayList times = new ArrayList(CollectionsKt.collectionSizeOrDefault(recent, 10));
        for (Object item : recent) {
            times.add(Long.valueOf(((ExitRecord) item).at));
        }
        List stopTimes = CollectionsKt.sorted(times);
        // Everything above is computed first, but with Auto listen off the empty verdict is
        // returned and those results are discarded.
        if (!Prefs.Companion.get(ctx).getAutoListen().getValue()) {
            return new Verdict();
        }
        ArrayList reasons = new ArrayList();
        // STANDBY_BUCKET_RESTRICTED is 45, so this matches that bucket and any higher value; RARE
        // (40) is handled separately.
        if (bucket != null && bucket.intValue() >= UsageStatsManager.STANDBY_BUCKET_RESTRICTED) {
            reasons.add(StopReason.SLEEPING);
        }
        if (restricted) {
            reasons.add(StopReason.BACKGROUND_RESTRICTED);
        }
        if (bucket != null && bucket.intValue() == UsageStatsManager.STANDBY_BUCKET_RARE) {
            reasons.add(StopReason.RARELY_USED);
        }
        // Not reported when the app is already background-restricted, so one battery problem
        // doesn't yield two reasons. The add order sets priority for messageFor: sleeping,
        // restricted, rarely used, optimized, then stopped by phone.
        if (!ignoring && !restricted) {
            reasons.add(StopReason.BATTERY_OPTIMIZED);
        }
        if (!stopTimes.isEmpty()) {
            reasons.add(StopReason.STOPPED_BY_PHONE);
        }
        // Latest stop time
        Comparable latest = null;
        Iterator iterator = stopTimes.iterator();
        if (iterator.hasNext()) {
            latest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (latest.compareTo(next) < 0) {
                    latest = next;
                }
            }
        }
        return new Verdict(reasons, (Long) latest);
    }
}
