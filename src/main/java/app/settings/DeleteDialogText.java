/*
 * Builds the message from the stored song's title and artist and passes it to p2_2.b. The song,
 * fixed at construction, is the only state it reads.
 */
package app.settings;

import com.solnora.nigun.data.Song;
import kotlin.Unit;
import L.p2_2;

/** Kind 15: the text of the "Delete this song?" dialog, naming the song. */
public final class DeleteDialogText implements K3.e_2 {
    public final int kind;
    public final Song song;

    public DeleteDialogText(int kind, Song song) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object i(Object o, Object o1) {
        P.I composer = (P.I) o;
        int changed = (Integer) o1;
        // The message is built only when O accepts bit 0 of changed and the test that bits 0 and 1
        // are not exactly 2. For changed 2 that test is false; when O refuses, only R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = this.song.getTitle() + " by " + this.song.getArtist() + " will be removed from your history.";
            p2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
