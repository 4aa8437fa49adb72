/*
 * Immutable value pairing a lyrics-page URL with the link title shown for it on a search page.
 * searchJyrics scores each one by the query-title words its title holds, then fetches its URL;
 * equality and hashing use both fields.
 */
package lyrics;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Candidate {
    public final String url;
    public final String title;

    public Candidate(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        if (!Intrinsics.areEqual(this.url, candidate.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, candidate.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null url, so only title needs the null-to-zero case.
        int result = this.url.hashCode() * 31;
        String title = this.title;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return "Candidate(url=" + this.url + ", title=" + this.title + ")";
    }
}
