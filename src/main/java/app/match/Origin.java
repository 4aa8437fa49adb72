/*
 * Holds six optional strings with value-based equals, hashCode and toString over all six. They are
 * composer and composerSource, and originalArtist, originalAlbum and originalYear alongside a
 * single originalSource. No field is validated, so any may be null.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class Origin {
    public final String composer;
    public final String composerSource;
    public final String originalAlbum;
    public final String originalArtist;
    public final String originalSource;
    public final String originalYear;

    /**
     * Arguments come in the order composer, composerSource, originalArtist, originalAlbum,
     * originalYear, originalSource, which differs from the field declaration order, so positional
     * callers must follow this order.
     */
    public Origin(String composer, String composerSource, String originalArtist, String originalAlbum, String originalYear, String originalSource) {
        this.composer = composer;
        this.composerSource = composerSource;
        this.originalArtist = originalArtist;
        this.originalAlbum = originalAlbum;
        this.originalYear = originalYear;
        this.originalSource = originalSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Origin)) {
            return false;
        }
        Origin origin = (Origin) obj;
        // Compares the six fields null-safely, so a null in one object matches only a null in the
        // other.
        return Intrinsics.areEqual(this.composer, origin.composer) && Intrinsics.areEqual(this.composerSource, origin.composerSource) && Intrinsics.areEqual(this.originalArtist, origin.originalArtist) && Intrinsics.areEqual(this.originalAlbum, origin.originalAlbum) && Intrinsics.areEqual(this.originalYear, origin.originalYear) && Intrinsics.areEqual(this.originalSource, origin.originalSource);
    }

    /**
     * Hashes in constructor order, not field declaration order, with multiplier 31 and 0 for each
     * null. The last field, originalSource, is added without a trailing multiply. Example: with
     * only originalSource set to "a" and the rest null, every earlier step stays 0 and the result
     * is 97.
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
        String composerSource = this.composerSource;
        if (composerSource == null) {
            h = 0;
        } else {
            h = composerSource.hashCode();
        }
        int withComposerSource = (withComposer + h) * 31;
        String originalArtist = this.originalArtist;
        if (originalArtist == null) {
            h = 0;
        } else {
            h = originalArtist.hashCode();
        }
        int withOriginalArtist = (withComposerSource + h) * 31;
        String originalAlbum = this.originalAlbum;
        if (originalAlbum == null) {
            h = 0;
        } else {
            h = originalAlbum.hashCode();
        }
        int withOriginalAlbum = (withOriginalArtist + h) * 31;
        String originalYear = this.originalYear;
        if (originalYear == null) {
            h = 0;
        } else {
            h = originalYear.hashCode();
        }
        int withOriginalYear = (withOriginalAlbum + h) * 31;
        String originalSource = this.originalSource;
        if (originalSource != null) {
            i = originalSource.hashCode();
        }
        return withOriginalYear + i;
    }

    /**
     * Lists all six fields in constructor order, printing nulls as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Origin(composer=");
        sb.append(this.composer);
        sb.append(", composerSource=");
        sb.append(this.composerSource);
        sb.append(", originalArtist=");
        sb.append(this.originalArtist);
        sb.append(", originalAlbum=");
        sb.append(this.originalAlbum);
        sb.append(", originalYear=");
        sb.append(this.originalYear);
        sb.append(", originalSource=");
        sb.append(this.originalSource);
        sb.append(")");
        return sb.toString();
    }
}
