/*
 * Shared building blocks for the found-track card: the allowed timeout minutes, the two buttons
 * for a saved flag, artwork downscaling, and a session playback state whose custom actions use the
 * same action strings as the card buttons.
 */
package app.playback;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import android.graphics.Bitmap;
import android.media.session.PlaybackState;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NotificationHelper {
    /**
     * Minutes a card may stay up; FoundNotifier falls back to 5 for any stored value not in this
     * list.
     */
    public static final List<Integer> lockMinutesOptions = CollectionsKt.listOf(new Integer[]{2, 5, 15});

    public static List buttonsFor(boolean saved) {
        // Order matters: save comes first and dismiss second, and FoundNotifier derives request
        // codes and compact-view indices from these positions.
        return CollectionsKt.listOf(new NotificationAction[]{
                new NotificationAction(saved ? 2131165300 : 2131165299,
                        "com.example.nigun.found.SAVE", saved ? "Saved" : "Save"),
                new NotificationAction(2131165298, "com.example.nigun.found.DISMISS", "Dismiss")});
    }

    // Scales the bitmap down so that its longer side is at most 512 pixels.
    public static Bitmap scaleBitmap(Bitmap bitmap) {
        Pair pair;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int max = Math.max(width, height);
        if (max <= 512) {
            pair = new Pair(width, height);
        } else {
            // For 2000x1000, max is 2000, giving 2000*512/2000 = 512 and 1000*512/2000 = 256; a
            // 10000x5 strip would give a height of 0, which is raised to 1.
            Integer num = width * 512 / max;
            if (num < 1) {
                num = 1;
            }
            Integer num2 = height * 512 / max;
            if (num2 < 1) {
                num2 = 1;
            }
            pair = new Pair(num, num2);
        }
        int targetWidth = ((Number) pair.getFirst()).intValue();
        int targetHeight = ((Number) pair.getSecond()).intValue();
        if (targetWidth == bitmap.getWidth() && targetHeight == bitmap.getHeight()) {
            // A bitmap already within bounds is returned as the same instance.
            return bitmap;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(...)");
        return scaledBitmap;
    }

    public static PlaybackState buildPlaybackState(boolean saved) {
        // Paused at position 0 with speed 0 and no standard transport actions, so only the custom
        // save and dismiss actions are offered.
        PlaybackState.Builder builder = new PlaybackState.Builder().setState(
                PlaybackState.STATE_PAUSED, 0L, 0f).setActions(0);
        for (NotificationAction notificationAction : (List<NotificationAction>) buttonsFor(saved)) {
            builder.addCustomAction(new PlaybackState.CustomAction.Builder(
                    notificationAction.action, notificationAction.label, notificationAction.icon).build());
        }
        PlaybackState build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }
}
