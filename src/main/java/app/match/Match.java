/*
 * Wraps one non-null Found as the successful SearchResult, delegating equality and hashing to it,
 * so two matches are equal exactly when their Found values are.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class Match implements SearchResult {
    public final Found found;

    public Match(Found found) {
        Intrinsics.checkNotNullParameter(found, "found");
        this.found = found;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Match)) {
            return false;
        }
        return Intrinsics.areEqual(this.found, ((Match) obj).found);
    }

    public final int hashCode() {
        return this.found.hashCode();
    }

    public final String toString() {
        return "Match(found=" + this.found + ")";
    }
}
