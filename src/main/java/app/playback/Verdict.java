/*
 * Result of computeVerdict, read by notifySleepIfNeeded and StopMessages.messageFor. Reasons are
 * ordered by priority, and the first one is what the user is told. lastStopAt is the latest
 * qualifying process-exit time, or null when none qualified. The no-argument constructor gives the
 * empty verdict returned when Auto listen is off.
 */
package app.playback;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/** The full read on why Auto listen may be stopped. Empty reasons means nothing known is wrong. */
public final class Verdict {
    public final List reasons;
    public final Long lastStopAt;

    public Verdict() {
        this(CollectionsKt.emptyList(), null);
    }

    public Verdict(List reasons, Long lastStopAt) {
        this.reasons = reasons;
        this.lastStopAt = lastStopAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verdict)) {
            return false;
        }
        Verdict v = (Verdict) obj;
        return Intrinsics.areEqual(this.reasons, v.reasons) && Intrinsics.areEqual(this.lastStopAt, v.lastStopAt);
    }

    @Override
    public final int hashCode() {
        // A null lastStopAt adds 0, consistent with equals treating two nulls as equal.
        int i = this.reasons.hashCode() * 31;
        Long l = this.lastStopAt;
        return i + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Verdict(reasons=" + this.reasons + ", lastStopAt=" + this.lastStopAt + ")";
    }
}
