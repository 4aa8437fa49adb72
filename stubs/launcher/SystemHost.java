// Part of the start (stubs/launcher): the system's side under Robolectric – another app's media
// session, notification access, the home-screen widget and the Quick Settings tile, driven the
// way the phone's system drives them. The app's components are found through its
// manifest, as the system finds them.
package launcher;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Icon;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.View;
import android.widget.TextView;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.reflector.Reflector;

/**
 * Verbs: {@code access} (grant notification access), {@code play APP TITLE - ARTIST},
 * {@code pause APP}, {@code stop APP} (another app's media session), {@code widget} (place the
 * widget and show its views), {@code widget mic} / {@code widget note} (press a button),
 * {@code tile} (click the Quick Settings tile).
 */
public final class SystemHost {
    private static final Map<String, MediaController> players = new LinkedHashMap<>();
    private static Integer widgetId;
    private static TileService tile;

    private SystemHost() {}

    public static boolean command(String verb, String rest, Activity activity, PrintStream out) {
        switch (verb) {
            case "access":
                access(activity, out);
                return true;
            case "play":
                play(activity, rest, out);
                return true;
            case "pause":
            case "stop":
                end(activity, verb, rest.trim(), out);
                return true;
            case "widget":
                widget(activity, rest.trim(), out);
                return true;
            case "tile":
                tile(activity, out);
                return true;
            default:
                return false;
        }
    }

    /**
     * Turns on notification access for the app's listener and binds it, as Settings does; the app
     * then comes back to the front, as on return from Settings.
     */
    private static void access(Activity activity, PrintStream out) {
        ComponentName listener = component(activity,
                new Intent(NotificationListenerService.SERVICE_INTERFACE), false);
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                listener.flattenToString());
        NotificationListenerService service = Robolectric.buildService(
                AutoListenHost.app(listener.getClassName(), NotificationListenerService.class)).create().get();
        service.onListenerConnected();
        comeBack(activity);
        out.println("Notification access is on for " + listener.getShortClassName());
    }

    /** "APP TITLE - ARTIST": the app APP (installed on first use) plays TITLE by ARTIST. */
    private static void play(Activity activity, String rest, PrintStream out) {
        String[] words = rest.trim().split("\\s+", 2);
        int dash = words.length < 2 ? -1 : words[1].lastIndexOf(" - ");
        if (dash < 0) {
            out.println("! play APP TITLE - ARTIST");
            return;
        }
        String app = words[0];
        String title = words[1].substring(0, dash).trim();
        String artist = words[1].substring(dash + 3).trim();
        MediaMetadata metadata = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).build();
        PlaybackState playing = state(PlaybackState.STATE_PLAYING);
        MediaController player = players.get(app);
        if (player == null) {
            String packageName = install(activity, app);
            player = new MediaController(activity, new MediaSession(activity, app).getSessionToken());
            Shadows.shadowOf(player).setPackageName(packageName);
            Shadows.shadowOf(player).setMetadata(metadata);
            Shadows.shadowOf(player).setPlaybackState(playing);
            players.put(app, player);
            Shadows.shadowOf(sessions(activity)).addController(player);
        } else {
            Shadows.shadowOf(player).executeOnMetadataChanged(metadata);
            Shadows.shadowOf(player).executeOnPlaybackStateChanged(playing);
        }
        settle();
        out.println(app + " plays \"" + title + "\" by " + artist);
    }

    /** pause: the player pauses; stop: its session ends. */
    private static void end(Activity activity, String verb, String app, PrintStream out) {
        MediaController player = players.get(app);
        if (player == null) {
            out.println("! No player " + app + "; players: " + players.keySet());
            return;
        }
        if (verb.equals("pause")) {
            Shadows.shadowOf(player).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PAUSED));
            out.println(app + " is paused");
        } else {
            players.remove(app);
            Shadows.shadowOf(player).executeOnSessionDestroyed();
            Shadows.shadowOf(sessions(activity)).clearControllers();
            for (MediaController other : players.values()) {
                Shadows.shadowOf(sessions(activity)).addController(other);
            }
            out.println(app + " stopped");
        }
        settle();
    }

    /** Places the widget on first use; "mic" or "note" presses that button. Shows its views. */
    private static void widget(Activity activity, String button, PrintStream out) {
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (widgetId == null) {
            ComponentName provider = component(activity,
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE), true);
            int layout = activity.getResources().getIdentifier("widget_nigun", "layout",
                    activity.getPackageName());
            widgetId = Shadows.shadowOf(manager).createWidget(
                    AutoListenHost.app(provider.getClassName(), AppWidgetProvider.class), layout);
        }
        View view = Shadows.shadowOf(manager).getViewFor(widgetId);
        // The widget is filled once the app has read its latest song (the first read opens the
        // database).
        for (int i = 0; i < 10 && text(view, id(activity, "widgetTitle")).isEmpty(); i++) {
            settle();
        }
        if (!button.isEmpty()) {
            View pressed = view.findViewById(id(activity, "widget" + capitalized(button)));
            if (pressed == null) {
                out.println("! The widget's buttons: mic, note");
                return;
            }
            clearStarted(activity);
            pressed.performClick();
            deliver(activity, out);
            return;
        }
        out.println("Widget: [mic] " + text(view, id(activity, "widgetTitle")) + " / "
                + text(view, id(activity, "widgetArtist")) + " [note]");
    }

    /** Clicks the Quick Settings tile, bound on first use as the system binds it. */
    private static void tile(Activity activity, PrintStream out) {
        if (tile == null) {
            ComponentName name = component(activity, new Intent(TileService.ACTION_QS_TILE), false);
            Bundle extras = new Bundle();
            extras.putBinder("service", new QuickSettings());
            extras.putBinder("token", new Binder());
            Intent bind = new Intent(TileService.ACTION_QS_TILE).setComponent(name).putExtras(extras);
            tile = Robolectric.buildService(AutoListenHost.app(name.getClassName(), TileService.class), bind)
                    .create().bind().get();
        }
        clearStarted(activity);
        tile.onClick();
        deliver(activity, out);
    }

    /** The system's side of the tiles: what a tile asks of Quick Settings. */
    private static final class QuickSettings extends IQSService.Stub {
        @Override public Tile getTile(IBinder token) { return null; }
        @Override public void updateQsTile(Tile tile, IBinder token) {}
        @Override public void updateStatusIcon(IBinder token, Icon icon, String description) {}
        @Override public void onShowDialog(IBinder token) {}
        @Override public void onStartActivity(IBinder token) {}
        @Override public boolean isLocked() { return false; }
        @Override public boolean isSecure() { return false; }
        @Override public void startUnlockAndRun(IBinder token) {}
        @Override public void onDialogHidden(IBinder token) {}
        @Override public void onStartSuccessful(IBinder token) {}

        @Override
        public void startActivity(IBinder token, PendingIntent intent) {
            try {
                intent.send();
            } catch (PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The activity a press started; one the running activity handles reaches it as a new intent. */
    private static void deliver(Activity activity, PrintStream out) {
        settle();
        Intent started = started(activity).getNextStartedActivity();
        if (started == null) {
            out.println("Nothing opens");
            return;
        }
        Bundle extras = started.getExtras();
        out.println("Opens " + started.getComponent().getShortClassName() + " with "
                + (extras == null ? "no extras" : extras.keySet().stream()
                        .map(key -> key + "=" + extras.get(key)).toList()));
        if (started.getComponent().equals(activity.getComponentName())) {
            new Instrumentation().callActivityOnNewIntent(activity, started);
            settle();
        }
    }

    private static void clearStarted(Activity activity) {
        while (started(activity).getNextStartedActivity() != null) {}
    }

    private static ShadowApplication started(Activity activity) {
        return Shadows.shadowOf((Application) activity.getApplicationContext());
    }

    /** The app's component that answers intent: a service, or a receiver. */
    private static ComponentName component(Context context, Intent intent, boolean receiver) {
        intent.setPackage(context.getPackageName());
        List<ResolveInfo> found = receiver
                ? context.getPackageManager().queryBroadcastReceivers(intent, 0)
                : context.getPackageManager().queryIntentServices(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("The manifest declares nothing for " + intent.getAction());
        }
        ResolveInfo info = found.get(0);
        return receiver
                ? new ComponentName(info.activityInfo.packageName, info.activityInfo.name)
                : new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
    }

    /** Installs a player app named app, so its label can be read; returns its package name. */
    private static String install(Context context, String app) {
        String packageName = "com.example." + app.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = app;
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        return packageName;
    }

    private static MediaSessionManager sessions(Context context) {
        return (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
    }

    private static PlaybackState state(int state) {
        return new PlaybackState.Builder().setState(state, 0L, 1f).build();
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private static String capitalized(String word) {
        return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }

    private static String text(View view, int id) {
        return String.valueOf(((TextView) view.findViewById(id)).getText());
    }

    /** The user leaves the app for Settings and comes back to it. */
    static void comeBack(Activity activity) {
        ActivityReflector lifecycle = Reflector.reflector(ActivityReflector.class, activity);
        new Instrumentation().callActivityOnPause(activity);
        lifecycle.performStop(true, "host");
        lifecycle.performRestart(true);
        lifecycle.performResume(true, "host");
        settle();
    }

    /** Runs what is due on the main looper while background work (the database) finishes. */
    private static void settle() {
        Session.settle(1000);
    }
}
