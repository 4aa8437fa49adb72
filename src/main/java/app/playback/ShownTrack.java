/*
 * Immutable record of the track currently shown: id, text fields, optional artwork, two flags and
 * the post time. FoundNotifier.current holds one, and AutoListenCollector compares its saved flag
 * against incoming values. equals, hashCode and toString all cover the same eight fields, so two
 * tracks differing only in postedAt or saved are unequal.
 */
package app.playback;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ShownTrack {
    public final Bitmap art;
    public final String artist;
    public final String album;
    public final String title;
    public final long trackId;
    public final boolean media;
    public final boolean saved;
    public final long postedAt;

    public ShownTrack(long trackId, String title, String artist, String album, Bitmap art, boolean media, boolean saved, long postedAt) {
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.art = art;
        this.media = media;
        this.saved = saved;
        this.postedAt = postedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ShownTrack && this.trackId == ((ShownTrack) obj).trackId && Intrinsics.areEqual(this.title, ((ShownTrack) obj).title) && Intrinsics.areEqual(this.artist, ((ShownTrack) obj).artist) && Intrinsics.areEqual(this.album, ((ShownTrack) obj).album) && Intrinsics.areEqual(this.art, ((ShownTrack) obj).art) && this.media == ((ShownTrack) obj).media && this.saved == ((ShownTrack) obj).saved && this.postedAt == ((ShownTrack) obj).postedAt;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. A null album or art adds 0,
        // and postedAt's hash is added last without another multiply, so the result matches equals
        // across all eight fields.
        int hash = B.t_2.b(B.t_2.b(Long.hashCode(this.trackId) * 31, 31, this.title), 31, this.artist);
        String album = this.album;
        int withAlbum = (hash + (album == null ? 0 : album.hashCode())) * 31;
        Bitmap bitmap = this.art;
        int withFlags = q.V_2.c(q.V_2.c((withAlbum + (bitmap != null ? bitmap.hashCode() : 0)) * 31, 31, this.media), 31, this.saved);
        return Long.hashCode(this.postedAt) + withFlags;
    }

    @Override
    public final String toString() {
        // The label reads "Shown", not the class name.
        return "Shown(id=" + this.trackId + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", art=" + this.art + ", media=" + this.media + ", saved=" + this.saved + ", postedAt=" + this.postedAt + ")";
    }
}
