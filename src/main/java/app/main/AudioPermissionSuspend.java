/*
 * Runs once as a coroutine body that gates song updates on microphone permission. It acts only
 * when the shared listener count is above zero: if the permission is already granted it starts
 * song updates, otherwise it sets the shared status to "listen" and asks for the permission
 * through the launcher. When the count is zero or less nothing happens. i builds a fresh copy
 * through create with the same captured states, context and launcher, and runs invokeSuspend on
 * that copy directly with Unit.
 */
package app.main;

import P.a0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.activity.result.ActivityResultLauncher;

public final class AudioPermissionSuspend extends SuspendLambda implements K3.e_2 {
    public final a0_2 listenerCount;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final a0_2 status;

    public AudioPermissionSuspend(a0_2 listenerCount, Context context, ActivityResultLauncher permissionLauncher, a0_2 status, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two arguments of i: the coroutine scope and the continuation.
        super(2, continuation);
        this.listenerCount = listenerCount;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.status = status;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        AudioPermissionSuspend next = (AudioPermissionSuspend) create(coroutineScope, (kotlin.coroutines.Continuation) p1);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AudioPermissionSuspend(this.listenerCount, this.context, this.permissionLauncher, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context ctx = this.context;
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // Read as a Number and then as an int, so any numeric state value works; a count of 0
        // skips both the permission check and the request.
        if (((Number) this.listenerCount.getValue()).intValue() > 0) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            if (ContextCompat.checkSelfPermission(ctx, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                SongManager.INSTANCE.startUpdates(ctx);
            } else {
                // Status is written before the launch, so the new value is already in place when
                // the request starts.
                this.status.setValue("listen");
                this.permissionLauncher.launch("android.permission.RECORD_AUDIO");
            }
        }
        return Unit.INSTANCE;
    }
}
