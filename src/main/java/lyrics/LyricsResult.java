/*
 * Immutable lyrics answer from the search code: plain text, a label for where it came from, and
 * optional credits and time-synced lyrics. Pages scraped from jyrics.com fill credits and leave
 * synced null, while LRCLIB results fill synced and leave credits null. Equality and hashing cover
 * all four fields.
 */
package lyrics;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class LyricsResult {
    public final String text;
    /**
     * The constructor does not check this field, yet hashCode calls source.hashCode(), so callers
     * must pass a non-null source, as both producers in LyricsSearch do.
     */
    public final String source;
    public final String credits;
    /**
     * Null unless LRCLIB supplied non-blank syncedLyrics; kept untrimmed, unlike text.
     */
    public final String synced;

    public LyricsResult(String text, String source, String credits, String synced) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.source = source;
        this.credits = credits;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsResult)) {
            return false;
        }
        LyricsResult lyricsResult = (LyricsResult) obj;
        if (!Intrinsics.areEqual(this.text, lyricsResult.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, lyricsResult.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, lyricsResult.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synced, lyricsResult.synced)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.text.hashCode() * 31 + this.source.hashCode()) * 31;
        String credits = this.credits;
        int result2 = (result + (credits == null ? 0 : credits.hashCode())) * 31;
        String synced = this.synced;
        return result2 + (synced != null ? synced.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricsResult(text=");
        sb.append(this.text);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", synced=");
        sb.append(this.synced);
        sb.append(")");
        return sb.toString();
    }
}
