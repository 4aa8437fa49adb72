package app.playback;

/**
 * Causes computeVerdict reports, added to verdicts in this same order.
 */
public enum StopReason {
    SLEEPING,
    BACKGROUND_RESTRICTED,
    RARELY_USED,
    BATTERY_OPTIMIZED,
    STOPPED_BY_PHONE;

    StopReason() {
    }
}
