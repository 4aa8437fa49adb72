/*
 * Holds four optional strings, a composer and an original artist, album and year, with value
 * equality across all of them and a consistent hashCode and toString. Any field may be null, and
 * none is checked when an instance is built.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class MbHit {
    public final String composer;
    public final String originalAlbum;
    public final String originalArtist;
    public final String originalYear;

    public MbHit(String composer, String originalArtist, String originalAlbum, String originalYear) {
        this.composer = composer;
        this.originalArtist = originalArtist;
        this.originalAlbum = originalAlbum;
        this.originalYear = originalYear;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MbHit)) {
            return false;
        }
        MbHit mbHit = (MbHit) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null and a non-null as different.
        return Intrinsics.areEqual(this.composer, mbHit.composer) && Intrinsics.areEqual(this.originalArtist, mbHit.originalArtist) && Intrinsics.areEqual(this.originalAlbum, mbHit.originalAlbum) && Intrinsics.areEqual(this.originalYear, mbHit.originalYear);
    }

    /**
     * Uses the 31-multiplier chain over composer, originalArtist, originalAlbum and originalYear,
     * with each null contributing 0 and h reused for each field. Example: with only originalYear
     * set to "x", the result is ((0*31+0)*31+0)*31 + 120 = 120, and all nulls give 0.
     */
    public final int hashCode() {
        int h;
        String composer = this.composer;
        int i = 0;
        if (composer == null) {
            h = 0;
        } else {
            h = composer.hashCode();
        }
        int withComposer = h * 31;
        String originalArtist = this.originalArtist;
        if (originalArtist == null) {
            h = 0;
        } else {
            h = originalArtist.hashCode();
        }
        int withOriginalArtist = (withComposer + h) * 31;
        String originalAlbum = this.originalAlbum;
        if (originalAlbum == null) {
            h = 0;
        } else {
            h = originalAlbum.hashCode();
        }
        int withOriginalAlbum = (withOriginalArtist + h) * 31;
        String originalYear = this.originalYear;
        if (originalYear != null) {
            i = originalYear.hashCode();
        }
        return withOriginalAlbum + i;
    }

    /**
     * Prints the fields in constructor order; null fields appear as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MbHit(composer=");
        sb.append(this.composer);
        sb.append(", originalArtist=");
        sb.append(this.originalArtist);
        sb.append(", originalAlbum=");
        sb.append(this.originalAlbum);
        sb.append(", originalYear=");
        sb.append(this.originalYear);
        sb.append(")");
        return sb.toString();
    }
}
