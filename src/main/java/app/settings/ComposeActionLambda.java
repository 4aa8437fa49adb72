/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. The constructor used fixes kind, and invoke reads only kind to decide
 * which fields to cast and pass on.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import K3.Function2;
import app.playback.Verdict;
import app.update.UpdateActions;
import app.update.UpdateInfo;
import kotlin.Unit;

/**
 * One class for two composable calls, chosen by kind. Kind 0, from the Verdict constructor,
 * renders ReliabilityCard. Kind 1, from the UpdateInfo constructor, renders UpdateDialog.
 */
public final class ComposeActionLambda implements Function2 {
    /**
     * Either 0 or 1, set by the constructor; invoke treats every value other than 0 like 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * A f0.n_2 for kind 0 and an UpdateActions for kind 1; second is likewise a Function1 or a
     * String.
     */
    public final Object extra;

    public ComposeActionLambda(Verdict first, Function1 second, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, f0.n_2 extra, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * The trailing int is ignored, as in the other constructor; extra comes third here but last
     * there.
     */
    public ComposeActionLambda(UpdateInfo first, String second, UpdateActions extra, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, int unused) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.I $composer = (P.I) obj;
                ((Integer) obj2).getClass();
                int $default = P.r_2.A(196609);
                ComposeScreens.ReliabilityCard((Verdict) this.first, (K3.c_2) this.second, (K3.a_2) this.onCancel, (K3.a_2) this.onConfirm, (K3.a_2) this.onDismiss, (f0.n_2) this.extra, $composer, $default);
                return Unit.INSTANCE;
            default:
                P.I $composer2 = (P.I) obj;
                ((Integer) obj2).getClass();
                int $default2 = P.r_2.A(196609);
                UpdateUiKt.UpdateDialog((UpdateInfo) this.first, (String) this.second, (UpdateActions) this.extra, this.onCancel, this.onConfirm, this.onDismiss, $composer2, $default2);
                return Unit.INSTANCE;
        }
    }
}
