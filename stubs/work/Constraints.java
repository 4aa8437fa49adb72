// Stand-in for a renamed library name: androidx.work.Constraints, holding the real (final) one.
// The network type comes as R8's unboxed enum: 0 for none, else the NetworkType ordinal plus one.
package work;

import androidx.work.NetworkType;
import java.util.Set;
import triggers.Triggers;

public final class Constraints {
    public final androidx.work.Constraints real;

    public Constraints(Triggers networkRequest, int networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers) {
        this.real = new androidx.work.Constraints(networkRequest.real, NetworkType.values()[networkType - 1],
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
