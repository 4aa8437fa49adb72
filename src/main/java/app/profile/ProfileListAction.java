package app.profile;

import com.solnora.nigun.data.Song;

import java.util.List;

/** Case 18: the cover of the song with a given id among the songs, or null. */
public final class ProfileListAction implements K3.Function1 {
    public final int kind;
    public final List songs;

    public ProfileListAction(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object id) {
        for (Object item : this.songs) {
            Song song = (Song) item;
            if (id instanceof Long && song.getId() == (Long) id) {
                return song.getCoverUrl();
            }
        }
        return null;
    }
}
