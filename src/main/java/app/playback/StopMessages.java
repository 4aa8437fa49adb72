/*
 * Turns a Verdict into one user-facing sentence and holds a fixed list of settings steps.
 * messageFor describes only the verdict's first reason, so the order in which computeVerdict adds
 * reasons decides which sentence the user sees. The timeText callback formats stop timestamps.
 */
package app.playback;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class StopMessages {
    /**
     * Four instruction strings, meant to be followed in list order.
     */
    public static final List fixSteps = CollectionsKt.listOf(new String[]{"Open the phone's Settings \u203a Battery \u203a Background usage limits.", "Tap Deep sleeping apps and remove Nigun. Do the same in Sleeping apps if it's there.", "Tap Never sleeping apps and add Nigun.", "Back in Settings \u203a Apps \u203a Nigun \u203a Battery, choose Unrestricted."});

    /**
     * Returns null only when the verdict has no reasons; every StopReason constant has a case.
     */
    public static String messageFor(Verdict verdict, K3.c_2 timeText) {
        Intrinsics.checkNotNullParameter(verdict, "v");
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        // Only the first reason is described
        StopReason r = (StopReason) CollectionsKt.firstOrNull(verdict.reasons);
        if (r == null) {
            return null;
        }
        switch (r) {
            case SLEEPING:
                return "Nigun is in the phone's sleeping apps.";
            case BACKGROUND_RESTRICTED:
                return "Nigun's battery use is set to Restricted.";
            case RARELY_USED:
                return "The phone rates Nigun as rarely used and holds it back.";
            case BATTERY_OPTIMIZED:
                Long stopAt = verdict.lastStopAt;
                // With a known stop time, the optimized message also names when the phone stopped
                // Auto listen. Example: reasons [BATTERY_OPTIMIZED, STOPPED_BY_PHONE] with
                // lastStopAt set produce the stop time plus the Unrestricted hint.
                return stopAt != null ? "The phone stopped Auto listen at " + timeText.k(stopAt) + ". Nigun's battery isn't set to Unrestricted." : "Nigun's battery isn't set to Unrestricted.";
            case STOPPED_BY_PHONE:
                Long lastStop = verdict.lastStopAt;
                // computeVerdict adds this reason only with at least one stop time, so lastStopAt
                // is set in that case; a null would be formatted as 0.
                return "The phone stopped Auto listen at " + timeText.k(lastStop != null ? lastStop.longValue() : 0L) + ".";
            default:
                throw new F2.b_2();
        }
    }
}
