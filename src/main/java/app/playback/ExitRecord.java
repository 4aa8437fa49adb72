/*
 * Immutable value holding one exit entry: a timestamp, a reason code, an importance level and a
 * nullable description, with equality, hashing and a readable form built from all four fields.
 */
package app.playback;

import q.V_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExitRecord {
    public final long at;
    public final int reason;
    public final int importance;
    public final String description;

    /**
     * The parameter order (reason, importance, at, description) differs from the field order, so
     * positional callers must pass the timestamp third.
     */
    public ExitRecord(int reason, int importance, long at, String description) {
        this.at = at;
        this.reason = reason;
        this.importance = importance;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitRecord)) {
            return false;
        }
        ExitRecord exitRecord = (ExitRecord) obj;
        return this.at == exitRecord.at
                && this.reason == exitRecord.reason
                && this.importance == exitRecord.importance
                && Intrinsics.areEqual(this.description, exitRecord.description);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.at) * 31;
        String description = this.description;
        // A null description adds 0, which matches equals treating two null descriptions as equal.
        return V_2.b(this.importance,
                V_2.b(this.reason, hashCode, 31), 31) + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "Exit(at=" + this.at + ", reason=" + this.reason + ", importance=" + this.importance
                + ", description=" + this.description + ")";
    }
}
