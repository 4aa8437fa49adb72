/*
 * Holds five strings for one search hit, with value-based equals, hashCode and toString.
 * TrackMatcher.parseItunesResults builds these from a JSON result, and findBestMatch ranks them.
 * The constructor accepts null in every field, but hashCode dereferences title and so needs it
 * non-null; the parser only passes a non-blank title.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Hit {
    public final String album;
    public final String artist;
    public final String coverUrl;
    public final String title;
    public final String year;

    public Hit(String title, String artist, String album, String year, String coverUrl) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.coverUrl = coverUrl;
    }

    /**
     * Null-safe comparison of all five fields in constructor order.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hit)) {
            return false;
        }
        Hit hit = (Hit) o;
        return Intrinsics.areEqual(this.title, hit.title) && Intrinsics.areEqual(this.artist, hit.artist) && Intrinsics.areEqual(this.album, hit.album) && Intrinsics.areEqual(this.year, hit.year) && Intrinsics.areEqual(this.coverUrl, hit.coverUrl);
    }

    /**
     * Chains title, artist, album, year and coverUrl with multiplier 31. Album, year and coverUrl
     * add 0 when null, and coverUrl, being last, is added without a multiply.
     */
    public final int hashCode() {
        int withArtist = HashCombiner.combine(this.title.hashCode() * 31, 31, this.artist);
        String album = this.album;
        int i = 0;
        int withAlbum = (withArtist + (album == null ? 0 : album.hashCode())) * 31;
        String year = this.year;
        int withYear = (withAlbum + (year == null ? 0 : year.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        if (coverUrl != null) {
            i = coverUrl.hashCode();
        }
        return withYear + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Hit(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", coverUrl=");
        return HashCombiner.appendTail(sb, this.coverUrl, ")");
    }
}
