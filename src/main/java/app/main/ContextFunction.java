package app.main;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/**
 * One-argument lambdas over a context, picked by kind. Kind 2 (the stop time in the sleep
 * alert): a time in epoch millis as the phone writes the time of day, e.g. "14:05".
 */
public final class ContextFunction implements K3.c_2 {
    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object time) {
        return DateFormat.getTimeFormat(this.context).format(new Date((Long) time));
    }
}
