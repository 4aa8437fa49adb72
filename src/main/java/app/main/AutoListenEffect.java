/*
 * Decides on each run whether the listening service should run, from the Auto listen value and the
 * microphone permission. i and create give each run a fresh copy holding the same context and
 * setting holder, and invokeSuspend does the work without suspending. Nothing is kept between
 * runs, so each new decision needs a new run.
 */
package app.main;

import P.a0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.solnora.nigun.service.AutoListenService;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Follows the Auto listen setting: on, with the microphone allowed, the listening service runs;
 * off, it stops.
 */
public final class AutoListenEffect extends SuspendLambda implements K3.e_2 {
    public final Context context;
    public final a0_2 autoListen;

    public AutoListenEffect(Context context, a0_2 autoListen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.autoListen = autoListen;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((AutoListenEffect) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AutoListenEffect(this.context, this.autoListen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With Auto listen on but RECORD_AUDIO denied, nothing happens: the service is neither
        // started nor stopped.
        if ((Boolean) this.autoListen.getValue()) {
            if (ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                helpers.ServiceStarter.start(this.context);
            }
        } else {
            // The stop request is sent every time the setting is off, whether or not the service
            // is running.
            this.context.stopService(new Intent(this.context, AutoListenService.class));
        }
        return Unit.INSTANCE;
    }
}
