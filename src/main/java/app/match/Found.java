/*
 * Holds nine strings describing one recognized track, with value-based equals, hashCode and
 * toString, so two instances with the same fields compare and hash alike. Title and artist are
 * checked non-null when an instance is built, and the other seven may be null. Match wraps one
 * instance as a SearchResult.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Found {
    public final String album;
    public final String artist;
    public final String coverUrl;
    public final String genre;
    public final String isrc;
    public final String shazamKey;
    public final String title;
    public final String webUrl;
    public final String year;

    /**
     * Throws if title or artist is null; the other arguments are stored as given, nulls included.
     */
    public Found(String title, String artist, String album, String year, String coverUrl, String shazamKey, String isrc, String genre, String webUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.coverUrl = coverUrl;
        this.shazamKey = shazamKey;
        this.isrc = isrc;
        this.genre = genre;
        this.webUrl = webUrl;
    }

    /**
     * Compares all nine fields with null-safe equality, so two nulls in the same field count as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Found)) {
            return false;
        }
        Found found = (Found) obj;
        return Intrinsics.areEqual(this.title, found.title) && Intrinsics.areEqual(this.artist, found.artist) && Intrinsics.areEqual(this.album, found.album) && Intrinsics.areEqual(this.year, found.year) && Intrinsics.areEqual(this.coverUrl, found.coverUrl) && Intrinsics.areEqual(this.shazamKey, found.shazamKey) && Intrinsics.areEqual(this.isrc, found.isrc) && Intrinsics.areEqual(this.genre, found.genre) && Intrinsics.areEqual(this.webUrl, found.webUrl);
    }

    /**
     * Uses a 31-multiplier chain in constructor order. HashCombiner.combine gives the value for
     * title and artist. Each nullable field is then added, counting 0 when null, and the running
     * sum is multiplied by 31 before the next field. Only webUrl is added without a trailing
     * multiply, so reordering these steps changes every hash value.
     */
    public final int hashCode() {
        int withArtist = HashCombiner.combine(this.title.hashCode() * 31, 31, this.artist);
        String album = this.album;
        int i = 0;
        int withAlbum = (withArtist + (album == null ? 0 : album.hashCode())) * 31;
        String year = this.year;
        int withYear = (withAlbum + (year == null ? 0 : year.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int withCoverUrl = (withYear + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String shazamKey = this.shazamKey;
        int withShazamKey = (withCoverUrl + (shazamKey == null ? 0 : shazamKey.hashCode())) * 31;
        String isrc = this.isrc;
        int withIsrc = (withShazamKey + (isrc == null ? 0 : isrc.hashCode())) * 31;
        String genre = this.genre;
        int withGenre = (withIsrc + (genre == null ? 0 : genre.hashCode())) * 31;
        String webUrl = this.webUrl;
        if (webUrl != null) {
            i = webUrl.hashCode();
        }
        return withGenre + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Found(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", shazamKey=");
        sb.append(this.shazamKey);
        sb.append(", isrc=");
        sb.append(this.isrc);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", webUrl=");
        // The last field and the closing parenthesis go through HashCombiner.appendTail, whose
        // result is the returned string.
        return HashCombiner.appendTail(sb, this.webUrl, ")");
    }
}
