/*
 * Posts, updates and removes a single found-track notification under id 42, keeping the shown
 * track and its media session in static fields that every call shares. show builds the card from a
 * ShownTrack: a timeout taken from the minutes preference, buttons that broadcast to
 * FoundCardReceiver, and a MediaStyle tied to the session token for media tracks. updateState and
 * refresh re-post the card from current with a new saved flag, and refresh also hands the change
 * to a FavoriteToggler run through x_2.s. stop cancels both jobs, removes the card, releases the
 * session and clears the shared state.
 */
package app.playback;


import V3.x_2;

import kotlin.ranges.IntRange;

import c4.d_2;

import app.main.SongManager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.media.session.MediaSession;

import com.solnora.nigun.MainActivity;
import com.solnora.nigun.data.Prefs;
import com.solnora.nigun.service.FoundCardReceiver;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public abstract class FoundNotifier {
    public static Long lastSongId;
    /**
     * The track on the card; null means no card is shown, which makes updateState and refresh
     * return at once.
     */
    public static ShownTrack current;
    /**
     * When present, its token links the card's MediaStyle; releaseSession deactivates and releases
     * it, then sets it to null.
     */
    public static MediaSession session;
    /**
     * stop cancels and clears this job together with sessionJob.
     */
    public static Job dismissJob;
    public static Job sessionJob;

    public static void show(Context context, ShownTrack shownTrack, MediaSession.Token token, boolean updateLifetime) {
        int lockMinutes = Prefs.Companion.get(context).getLockMinutes().getValue();
        List<Integer> options = NotificationHelper.lockMinutesOptions;
        Integer minutes = Integer.valueOf(lockMinutes);
        // Fall back to 5 minutes when the stored value is not one of the offered options.
        if (!options.contains(minutes)) {
            minutes = 5;
        }
        // The multiplication is done in long; 15 minutes gives 900000 ms.
        long timeoutMs = minutes.intValue() * 60000L;
        // When an already-shown card is re-posted, the time since postedAt is subtracted so the
        // original expiry stays put. The floor of 1000 ms keeps a late update from passing a zero
        // or negative timeout. With 5 minutes and a card heard 4 minutes ago, this gives 60000 ms.
        if (updateLifetime) {
            long elapsed = System.currentTimeMillis() - shownTrack.postedAt;
            timeoutMs -= elapsed;
            if (timeoutMs < 1000) {
                timeoutMs = 1000;
            }
        }
        List<NotificationAction> buttons = NotificationHelper.buttonsFor(shownTrack.saved);
        // The content intent uses request code 3 and the delete intent uses 4, so buttons start at
        // 5. setWhen uses postedAt, so the displayed time stays the first-heard time across
        // re-posts.
        Notification.Builder cardBuilder = new Notification.Builder(context, "found")
                .setSmallIcon(2131165304).setContentTitle(shownTrack.title)
                .setContentText(shownTrack.artist).setSubText("Heard nearby").setLargeIcon(shownTrack.art)
                .setContentIntent(FoundNotifier.buildContentIntent(shownTrack.trackId, context))
                .setDeleteIntent(PendingIntent.getBroadcast(context, 4,
                        new Intent(context, FoundCardReceiver.class).setAction(null),
                        PendingIntent.FLAG_IMMUTABLE))
                .setVisibility(Notification.VISIBILITY_PUBLIC).setOnlyAlertOnce(true)
                .setShowWhen(true).setWhen(shownTrack.postedAt).setTimeoutAfter(timeoutMs)
                .setColor(-9753252);
        // i gives each button its own request code i + 5, so save gets 5 and dismiss gets 6, and
        // each intent carries that button's action string.
        int i = 0;
        for (Object obj : buttons) {
            int nextIndex = i + 1;
            // i only turns negative after int overflow, which throws instead of reusing request
            // codes.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            NotificationAction notificationAction = (NotificationAction) obj;
            Notification.Action.Builder builder = new Notification.Action.Builder(
                    Icon.createWithResource(context, notificationAction.icon),
                    notificationAction.label,
                    PendingIntent.getBroadcast(context, i + 5,
                            new Intent(context, FoundCardReceiver.class).setAction(notificationAction.action),
                            PendingIntent.FLAG_IMMUTABLE));
            cardBuilder.addAction(builder.build());
            i = nextIndex;
        }
        // MediaStyle is used only for media tracks with a session token, and it shows every button
        // in compact view (indices 0 to size - 1, so 0 and 1 for two buttons). Otherwise the card
        // is a plain status notification.
        if (shownTrack.media && token != null) {
            cardBuilder.setStyle(new Notification.MediaStyle().setMediaSession(token)
                    .setShowActionsInCompactView(CollectionsKt.toIntArray(CollectionsKt.toList(new IntRange(0, buttons.size() - 1)))))
                    .setCategory(Notification.CATEGORY_TRANSPORT);
        } else {
            cardBuilder.setCategory(Notification.CATEGORY_STATUS);
        }
        // Any failure from notify is caught and dropped, so a failed post never reaches the
        // caller.
        try {
            context.getSystemService(NotificationManager.class).notify(42, cardBuilder.build());
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    /**
     * Because the request code is fixed at 3 and FLAG_UPDATE_CURRENT is set, a later call replaces
     * the song id extra in the existing pending intent, so tapping opens the song from the latest
     * call.
     */
    public static PendingIntent buildContentIntent(long songId, Context context) {
        return PendingIntent.getActivity(context, 3, new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("com.example.nigun.SONG", songId),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void releaseSession() {
        // Deactivates before releasing. An exception from either step is dropped, and session is
        // cleared either way.
        try {
            MediaSession mediaSession2 = session;
            if (mediaSession2 != null) {
                mediaSession2.setActive(false);
            }
            MediaSession mediaSession3 = session;
            if (mediaSession3 != null) {
                mediaSession3.release();
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        session = null;
    }

    public static void stop(Context context) {
        // Jobs are cancelled before the card and session are removed. current is cleared last, so
        // later updateState and refresh calls return at once.
        Job pendingSessionJob = sessionJob;
        if (pendingSessionJob != null) {
            pendingSessionJob.cancel(null);
        }
        sessionJob = null;
        Job pendingDismissJob = dismissJob;
        if (pendingDismissJob != null) {
            pendingDismissJob.cancel(null);
        }
        dismissJob = null;
        try {
            context.getSystemService(NotificationManager.class).cancel(42);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        releaseSession();
        lastSongId = null;
        current = null;
    }

    /**
     * Does nothing when no card is shown. It keeps postedAt and re-posts with updateLifetime set,
     * so toggling does not restart the timeout.
     */
    public static void updateState(Context context, boolean saved) {
        ShownTrack shownTrack = current;
        if (shownTrack == null) {
            return;
        }
        ShownTrack shownTrack2 = new ShownTrack(shownTrack.trackId, shownTrack.title, shownTrack.artist,
                shownTrack.album, shownTrack.art, shownTrack.media, saved, shownTrack.postedAt);
        // current is replaced before show, so any following call sees the new saved flag.
        current = shownTrack2;
        MediaSession mediaSession = session;
        if (mediaSession != null) {
            // Keeps the session's custom actions in step with the card buttons for the new flag.
            mediaSession.setPlaybackState(NotificationHelper.buildPlaybackState(saved));
        }
        MediaSession mediaSession2 = session;
        show(context, shownTrack2, mediaSession2 != null ? mediaSession2.getSessionToken() : null, true);
    }

    public static void refresh(Context context) {
        Context appContext = context.getApplicationContext();
        ShownTrack shownTrack = current;
        if (shownTrack == null) {
            return;
        }
        // Flips the shown track's saved flag. The card is re-posted at once, before the block
        // below runs.
        boolean desiredSaved = !shownTrack.saved;
        Intrinsics.checkNotNull(appContext);
        FoundNotifier.updateState(appContext, desiredSaved);
        // The block captures the application context, the track as it was before the flip, and the
        // new flag, then runs a FavoriteToggler with them; it is handed to x_2.s together with
        // SongManager.scope.
        x_2.s(SongManager.scope, d_2.f, null, (Function2) (scope, completion) ->
                new FavoriteToggler(appContext, shownTrack, desiredSaved).run((Continuation) completion), 2);
    }
}
