/*
 * Immutable value describing a track seen playing on the device, with equality, hashing and text
 * form built from all five fields. Title and artist must be non-null, while the source app and the
 * matching song id may be null.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import q.V_2;

public final class PhonePlaying {
    public final String title;
    public final String artist;
    public final String app;
    public final boolean playing;
    public final Long songId;

    public PhonePlaying(String title, String artist, String app, boolean playing, Long songId) {
        // Passing a null title or artist throws here, before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.title = title;
        this.artist = artist;
        this.app = app;
        this.playing = playing;
        this.songId = songId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhonePlaying)) {
            return false;
        }
        PhonePlaying phonePlaying = (PhonePlaying) other;
        if (!Intrinsics.areEqual(this.title, phonePlaying.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, phonePlaying.artist)) {
            return false;
        }
        // Fields are compared in declaration order, and areEqual lets two null app values or two
        // null songId values match.
        if (!Intrinsics.areEqual(this.app, phonePlaying.app)) {
            return false;
        }
        if (this.playing != phonePlaying.playing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songId, phonePlaying.songId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = B.t_2.b(this.title.hashCode() * 31, 31, this.artist);
        String str = this.app;
        // A null app or songId contributes 0, so hashing never dereferences them; the app term is
        // added and the total multiplied by 31 before the playing flag is mixed in.
        int combined = V_2.c((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.playing);
        Long songId = this.songId;
        return combined + (songId != null ? songId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhonePlaying(title=" + this.title + ", artist=" + this.artist + ", app=" + this.app + ", playing=" + this.playing + ", songId=" + this.songId + ")";
    }
}
