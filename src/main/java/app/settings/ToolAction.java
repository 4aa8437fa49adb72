/*
 * Holds a label, an icon, an active flag and a click callback, with equality, hashing and text
 * form covering all four fields.
 */
package app.settings;

import K3.a_2;

import r0.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolAction {
    public final String label;
    public final e_2 icon;
    public final boolean active;
    public final a_2 onClick;

    public ToolAction(String label, e_2 icon, boolean active, a_2 onClick) {
        // Only onClick is checked here. hashCode also calls hashCode on label and icon, so both
        // must be non-null for it to return.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolAction)) {
            return false;
        }
        ToolAction toolAction = (ToolAction) obj;
        if (!Intrinsics.areEqual(this.label, toolAction.label) || !Intrinsics.areEqual(this.icon, toolAction.icon) || this.active != toolAction.active || !Intrinsics.areEqual(this.onClick, toolAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and the icon hash added. That sum, times 31, goes to
        // q.V_2.c with 31 and active, and onClick's hash is added last.
        return this.onClick.hashCode() + q.V_2.c((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        return "ToolAction(label=" + this.label + ", icon=" + this.icon + ", active=" + this.active + ", onClick=" + this.onClick + ")";
    }
}
