/*
 * Outcome of one jyrics search, read by findLyrics, in one of two shapes. When a page's artist
 * matched the query, matched is set, fallback is null and fallbackArtist is empty. Otherwise
 * matched is null, fallback holds the first fetched page that had lyrics but no matching artist
 * (or null), and fallbackArtist holds that page's artist text.
 */
package lyrics;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class JyricsHit {
    public final LyricsResult matched;
    public final LyricsResult fallback;
    /**
     * Never null. findLyrics compares its words of four or more characters with the query artist
     * before it accepts fallback.
     */
    public final String fallbackArtist;

    public JyricsHit(LyricsResult matched, LyricsResult fallback, String fallbackArtist) {
        Intrinsics.checkNotNullParameter(fallbackArtist, "fallbackArtist");
        this.matched = matched;
        this.fallback = fallback;
        this.fallbackArtist = fallbackArtist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JyricsHit)) {
            return false;
        }
        JyricsHit jyricsHit = (JyricsHit) obj;
        if (!Intrinsics.areEqual(this.matched, jyricsHit.matched)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallback, jyricsHit.fallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackArtist, jyricsHit.fallbackArtist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LyricsResult matched = this.matched;
        // Null fields hash to 0 and are combined with the usual multiplier 31.
        int result = (matched == null ? 0 : matched.hashCode()) * 31;
        LyricsResult fallback = this.fallback;
        int result2 = (result + (fallback != null ? fallback.hashCode() : 0)) * 31;
        return this.fallbackArtist.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JyricsHit(matched=");
        sb.append(this.matched);
        sb.append(", fallback=");
        sb.append(this.fallback);
        sb.append(", fallbackArtist=");
        sb.append(this.fallbackArtist);
        sb.append(")");
        return sb.toString();
    }
}
