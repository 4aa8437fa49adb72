package helpers;

import android.content.Context;
import android.content.Intent;

import com.solnora.nigun.service.AutoListenService;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    /** Starts Auto listen's foreground service; a running one is left as it is. */
    public static void start(Context context) {
        context.startForegroundService(new Intent(context, AutoListenService.class));
    }
}
