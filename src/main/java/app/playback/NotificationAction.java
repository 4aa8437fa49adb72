/*
 * Describes one notification button (its broadcast action string, visible label and icon resource
 * id), with field-wise equality so identical buttons compare equal.
 */
package app.playback;

import B.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationAction {
    public final String action;
    public final String label;
    public final int icon;

    /**
     * Arguments come as icon, action, label, unlike the field order; NotificationHelper passes
     * them in that order.
     */
    public NotificationAction(int icon, String action, String label) {
        this.action = action;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAction)) {
            return false;
        }
        NotificationAction notificationAction = (NotificationAction) obj;
        return Intrinsics.areEqual(this.action, notificationAction.action)
                && Intrinsics.areEqual(this.label, notificationAction.label)
                && this.icon == notificationAction.icon;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal buttons hash alike.
        return Integer.hashCode(this.icon)
                + t_2.b(this.action.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Button(action=" + this.action + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
