package helpers;

import android.util.Log;
import kotlin.ResultKt;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Logs a caught error and returns it as the value of a failed result. */
    public static Object record(Throwable th) {
        Log.w("Nigun", "Caught", th);
        return ResultKt.createFailure(th);
    }
}
