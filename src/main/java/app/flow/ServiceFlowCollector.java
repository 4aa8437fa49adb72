package app.flow;

import app.playback.AutoListenLoop;

import com.solnora.nigun.service.AutoListenService;

/**
 * Flow collectors of the project, one case each. Case 1 collects AutoListenService.events with
 * the service as captured: each start request runs the listen loop, which ends only when the
 * collection is cancelled.
 */
public final class ServiceFlowCollector implements Y3.g {
    public final int kind;
    public final Object captured;

    public ServiceFlowCollector(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation completion) {
        return new AutoListenLoop((AutoListenService) this.captured).run(completion);
    }
}
