/*
 * Holds title, artist, album and date strings for one track, with value equality over all four and
 * a matching hashCode and toString.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ItunesTrack {
    public final String album;
    public final String artist;
    public final String date;
    public final String title;

    public ItunesTrack(String title, String artist, String album, String date) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItunesTrack)) {
            return false;
        }
        ItunesTrack itunesTrack = (ItunesTrack) obj;
        return Intrinsics.areEqual(this.title, itunesTrack.title) && Intrinsics.areEqual(this.artist, itunesTrack.artist) && Intrinsics.areEqual(this.album, itunesTrack.album) && Intrinsics.areEqual(this.date, itunesTrack.date);
    }

    /**
     * Title and date are dereferenced directly, so both must be non-null before hashing.
     * HashCombiner.combine folds title times 31 with artist and then with album, and date's hash
     * is added last without a multiply.
     */
    public final int hashCode() {
        return this.date.hashCode() + HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.artist), 31, this.album);
    }

    /**
     * Renders all four fields in constructor order; StringBuilder.append prints null fields as the
     * text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItunesTrack(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
