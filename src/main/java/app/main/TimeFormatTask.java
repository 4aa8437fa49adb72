/*
 * Callback chosen by mode: mode 0 takes a Boolean that turns update notifications on or off, and
 * every other mode turns a millisecond timestamp into a short display string. In mode 0 the
 * preference write, the uiState update and the notification cancel happen in that order.
 */
package app.main;

import android.content.Context;
import android.text.format.DateUtils;

import app.update.UpdateManager;
import app.update.UpdateState;

import java.text.DateFormat;
import java.util.Date;

import kotlin.ResultKt;
import kotlin.Unit;
import K3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.core.app.NotificationManagerCompat;

public final class TimeFormatTask implements Function1 {
    public final int mode;
    public final Context context;

    public TimeFormatTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Context ctx = context;
        switch (mode) {
            case 0:
                {
                    boolean on = ((Boolean) arg).booleanValue();
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // Persists the choice first, then mirrors it into uiState with a compareAndSet
                    // loop that retries until no other writer has intervened.
                    UpdateManager.getCacheStore(ctx).prefs.edit().putBoolean("notify_on", on).apply();
                    MutableStateFlow mutableStateFlow = UpdateManager.uiState;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            UpdateState.copy$default((UpdateState) value, false, null, 0L, on, null, null, null, 479))) {}
                    // Turning notifications off also cancels the notification with id 1004 and a
                    // null tag; any failure there is caught and discarded.
                    if (!on) {
                        try {
                            NotificationManagerCompat.from(ctx).cancel(null, 1004);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long time = ((Long) arg).longValue();
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // The time pattern follows the device's 12 or 24 hour setting, while the date
                    // uses the default locale's short style.
                    final DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(ctx);
                    final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
                    // A timestamp from today gives only the time; any other day gives the short
                    // date, a space, then the time, as in "<short date> <time>".
                    return DateUtils.isToday(time)
                            ? timeFormat.format(new Date(time))
                            : dateFormat.format(new Date(time)) + " " + timeFormat.format(new Date(time));
                }
            // Identical to mode 1, so every mode other than 0 formats timestamps the same way.
            default:
                {
                    long time = ((Long) arg).longValue();
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    final DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(ctx);
                    final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
                    return DateUtils.isToday(time)
                            ? timeFormat.format(new Date(time))
                            : dateFormat.format(new Date(time)) + " " + timeFormat.format(new Date(time));
                }
        }
    }
}
