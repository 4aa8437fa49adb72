/*
 * Holds the saved locals of a suspended enrichSong call (context, DAO, refs and step) and restarts
 * that call when resumed.
 */
package app.main;

import android.content.Context;

import com.solnora.nigun.data.SongDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Suspend state of SongManager.enrichSong.
public final class LookupContinuation extends ContinuationImpl {
    public Context context;
    public SongDao songDao;
    public Ref.ObjectRef ref;
    public Object value;
    public Ref.ObjectRef otherRef;
    public int step;
    public Object suspendArg;
    public int resumeAt;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume result and sets the top bit of resumeAt, keeping its low bits, before
        // re-entering enrichSong with null arguments and this object.
        this.suspendArg = result;
        this.resumeAt |= Integer.MIN_VALUE;
        return SongManager.INSTANCE.enrichSong(null, null, this);
    }

    public LookupContinuation(Continuation continuation) {
        super(continuation);
    }
}
