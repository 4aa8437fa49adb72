/*
 * Holds AutoListenService.handleMatch's suspended state: the fields keep its locals across
 * suspension, and label records where to resume. invokeSuspend stores the result, sets label's
 * sign bit to mark a resumption, and re-enters handleMatch with null arguments so it reads its
 * state from this object.
 */
package app.playback;

import com.solnora.nigun.data.Prefs;
import com.solnora.nigun.service.AutoListenService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public app.match.Match playing;
    public Prefs prefs;
    public AutoListenService savedService;
    public int phase;
    public long lastTime;
    public Object result;
    public int label;
    public final AutoListenService service;

    public ServiceContinuation(AutoListenService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.handleMatch(null, null, null, this);
    }
}
