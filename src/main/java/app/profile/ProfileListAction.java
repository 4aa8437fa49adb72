package app.profile;

import app.main.PhonePlaying;

import com.solnora.nigun.data.Song;

import java.util.List;

/** Case 18: the cover of the song playing on the phone, found by its id among the songs, or null. */
public final class ProfileListAction implements K3.Function1 {
    public final int kind;
    public final List songs;

    public ProfileListAction(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object playing) {
        Long id = ((PhonePlaying) playing).songId;
        for (Object item : this.songs) {
            Song song = (Song) item;
            if (id != null && song.getId() == id) {
                return song.getCoverUrl();
            }
        }
        return null;
    }
}
