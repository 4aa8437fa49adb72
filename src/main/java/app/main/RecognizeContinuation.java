/*
 * Resumes a suspended SongManager.runSongTask call on the captured recognizer.
 */
package app.main;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognizeContinuation extends ContinuationImpl {
    public int label;
    public Object pendingResult;
    public final SongManager recognizer;

    public RecognizeContinuation(SongManager recognizer, ContinuationImpl continuation) {
        super(continuation);
        this.recognizer = recognizer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null and 0 for the arguments; a COROUTINE_SUSPENDED answer is returned
        // as is, and any other result is wrapped in a new w3.k_2.
        final Object recognize = recognizer.runSongTask(null, 0L, null, this);
        if (recognize == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return recognize;
        }
        return new w3.k_2(recognize);
    }
}
