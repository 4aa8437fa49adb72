// Part of the start (see README): the host's part for Auto listen. It starts and stops Auto
// listen's service the way Android would, lists the posted notifications and presses their
// buttons, runs the watch worker or the update check, moves the clock, and allows or denies the
// microphone. Like Android, it knows the app's service and workers by their class names.
package launcher;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.PrintStream;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

public final class AutoListenHost {
    private static final String SERVICE = "com.solnora.nigun.service.AutoListenService";
    private static final String WATCH_WORKER = "com.solnora.nigun.service.AutoListenGuard$WatchWorker";
    private static final String UPDATE_WORKER = "com.solnora.nigun.update.UpdateWorker";

    /** Auto listen's service while it runs. */
    private static ServiceController<? extends Service> service;
    /** True while the user is on the home screen, away from the app. */
    private static boolean away;

    private AutoListenHost() {}

    /**
     * Carries out one verb; false when the verb is not this part's.
     * <ul>
     * <li>{@code service} carries out the app's requests to start or stop Auto listen's service
     * and says whether it runs; {@code service start} starts it; {@code service stop} stops it
     * as the phone would, without the app asking.
     * <li>{@code notifications} lists the posted notifications with their buttons.
     * <li>{@code home} leaves the app for the home screen (its alerts show only then).
     * <li>{@code press ID [BUTTON]} presses a notification's button, or taps the notification.
     * <li>{@code worker} runs the watch worker now; {@code worker update} the daily update check.
     * <li>{@code clock SECONDS} moves the phone's clock on.
     * <li>{@code allow mic} and {@code deny mic} answer the microphone permission.
     * </ul>
     * After each verb, the service follows what the app asked of it meanwhile.
     */
    public static boolean command(String verb, String rest, Activity activity, PrintStream out) {
        Application app = activity.getApplication();
        switch (verb) {
            case "service":
                if (rest.equals("start")) {
                    start();
                } else if (rest.equals("stop")) {
                    stop();
                }
                break;
            case "notifications":
                break;
            case "home":
                if (!away) {
                    InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
                    InstrumentationRegistry.getInstrumentation().callActivityOnStop(activity);
                    away = true;
                }
                out.println("On the home screen");
                break;
            case "press":
                press(rest, activity, out);
                break;
            case "worker":
                if (rest.equals("update")) {
                    out.println("The update worker: " + runWorker(app, UPDATE_WORKER));
                } else {
                    out.println("The watch worker: " + runWorker(app, WATCH_WORKER));
                }
                break;
            case "clock":
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(Double.parseDouble(rest) * 1000)));
                break;
            case "allow":
            case "deny":
                if (!rest.equals("mic")) {
                    return false;
                }
                if (verb.equals("allow")) {
                    Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
                } else {
                    Shadows.shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
                }
                out.println("The microphone is " + (verb.equals("allow") ? "allowed" : "denied"));
                break;
            default:
                return false;
        }
        followRequests(app);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        out.println("Auto listen's service " + (service != null ? "runs" : "does not run"));
        listNotifications(app, out);
        return true;
    }

    private static void start() {
        if (service == null) {
            service = Robolectric.buildService(app(SERVICE, Service.class)).create().startCommand(0, 1);
        }
    }

    private static void stop() {
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    /** Starts or stops the service as the app asked, as Android does. */
    static void followRequests(Application app) {
        ShadowApplication shadow = Shadows.shadowOf(app);
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            if (isService(intent)) {
                start();
            }
        }
        for (Intent intent; (intent = shadow.getNextStoppedService()) != null; ) {
            if (isService(intent)) {
                stop();
            }
        }
    }

    private static boolean isService(Intent intent) {
        return intent.getComponent() != null
                && intent.getComponent().getClassName().equals(SERVICE);
    }

    /** The app's class of that name, as a kind. */
    static <T> Class<? extends T> app(String name, Class<T> kind) {
        try {
            return Class.forName(name).asSubclass(kind);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void listNotifications(Application app, PrintStream out) {
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = posted.getNotification();
            StringBuilder line = new StringBuilder("  notification " + posted.getId() + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) {
                for (Notification.Action action : n.actions) {
                    line.append(" [").append(action.title).append("]");
                }
            }
            out.println(line);
        }
    }

    /** Presses the button labelled as rest says after the id, or taps the notification. */
    private static void press(String rest, Activity activity, PrintStream out) {
        String[] words = rest.split("\\s+", 2);
        Notification n = Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(Integer.parseInt(words[0]));
        if (n == null) {
            out.println("! No notification " + words[0]);
            return;
        }
        PendingIntent target = n.contentIntent;
        if (words.length > 1) {
            target = null;
            for (Notification.Action action : n.actions != null ? n.actions : new Notification.Action[0]) {
                if (action.title.toString().equalsIgnoreCase(words[1])) {
                    target = action.actionIntent;
                }
            }
        }
        if (target == null) {
            out.println("! Nothing to press for \"" + rest + "\"");
            return;
        }
        if (words.length == 1 && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            activity.getSystemService(NotificationManager.class).cancel(Integer.parseInt(words[0]));
        }
        if (Shadows.shadowOf(target).isActivity()) {
            // The app comes to the front with the new intent, as a single-top activity does.
            Intent intent = Shadows.shadowOf(target).getSavedIntent();
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            if (away) {
                instrumentation.callActivityOnNewIntent(activity, intent);
                instrumentation.callActivityOnRestart(activity);
                instrumentation.callActivityOnStart(activity);
                away = false;
            } else {
                instrumentation.callActivityOnPause(activity);
                instrumentation.callActivityOnNewIntent(activity, intent);
            }
            instrumentation.callActivityOnResume(activity);
        } else {
            try {
                target.send();
            } catch (PendingIntent.CanceledException e) {
                out.println("! " + e);
            }
        }
    }

    /** Runs the app's worker of that name now through WorkManager, as when it is due, and gives its end. */
    private static WorkInfo.State runWorker(Application app, String worker) {
        WorkManager work = WorkManager.getInstance(app);
        OneTimeWorkRequest request = OneTimeWorkRequest.from(app(worker, ListenableWorker.class));
        try {
            work.enqueue(request).getResult().get();
            for (int i = 0; i < 500; i++) {
                WorkInfo info = work.getWorkInfoById(request.getId()).get();
                if (info.getState().isFinished()) {
                    return info.getState();
                }
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            return work.getWorkInfoById(request.getId()).get().getState();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
