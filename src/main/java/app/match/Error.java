/*
 * Holds a non-null message and a silenced flag as the failure form of SearchResult, with equality
 * and hashing over both fields; a null message throws at construction.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class Error implements SearchResult {
    public final String message;
    public final boolean silenced;

    public Error(String message, boolean silenced) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.silenced = silenced;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        return Intrinsics.areEqual(this.message, error.message) && this.silenced == error.silenced;
    }

    /**
     * Message hash times 31 plus the flag's hash, which is 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.silenced) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", silenced=" + this.silenced + ")";
    }
}
