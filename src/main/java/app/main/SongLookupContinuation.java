/*
 * Saves the DAO, song, id and label of a suspended resolveOrigin call and restarts that call
 * through the recognizer when resumed.
 */
package app.main;

import com.solnora.nigun.data.Song;
import com.solnora.nigun.data.SongDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SongManager.resolveOrigin.
public final class SongLookupContinuation extends ContinuationImpl {
    public SongDao songDao;
    public Song song;
    public int label;
    public long songId;
    public Object pendingResult;
    public final SongManager recognizer;

    public SongLookupContinuation(SongManager recognizer, ContinuationImpl continuation) {
        super(continuation);
        this.recognizer = recognizer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the result and sets the top bit of label, keeping its lower bits, then re-enters
        // resolveOrigin with null and 0 in place of its real arguments.
        this.pendingResult = result;
        this.label |= Integer.MIN_VALUE;
        return recognizer.resolveOrigin(null, 0L, this);
    }
}
