/*
 * Implements one Function1 whose behaviour is chosen by mode, with up to four captured objects
 * whose meaning depends on that mode. Mode 0 handles a Boolean dialog result, mode 1 processes a
 * drag step and reports leftover movement, and every other mode applies an offset step that is
 * limited by a z0 check and then tested by a SongListItems predicate. The Ref.FloatRef arguments
 * are written in place, so their values carry over between calls and are visible to whoever passed
 * them in.
 */
package app.main;

import P.a0_2;
import P.h0_2;

import android.content.Context;

import app.settings.SongListItems;

import com.solnora.nigun.data.Prefs;

import kotlin.Unit;
import K3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import u.A0_2;
import u.L0_2;
import u.g1_2;
import u.z0;

public final class ComposeActionTask implements Function1 {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ComposeActionTask(Object arg0, Object arg1, Object arg2, Object arg3, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    // After the dialog closes: on confirm, start the picked mode, then clear the pick.
                    boolean start = ((Boolean) arg).booleanValue();
                    h0_2 counter = (h0_2) this.arg2;
                    // The h0_2 value is advanced to one more than its g() value on every result,
                    // confirmed or not, before the picked mode is acted on.
                    MainScreenKt.setSelectedTab(counter, counter.g() + 1);
                    a0_2 modeState = (a0_2) this.arg3;
                    if (start) {
                        String pick = (String) modeState.getValue();
                        Context ctx = (Context) this.arg0;
                        // areEqual tolerates a null pick, so any value other than "listen" or
                        // "auto", including null, starts nothing.
                        if (Intrinsics.areEqual(pick, "listen")) {
                            SongManager.INSTANCE.startUpdates(ctx);
                        } else if (Intrinsics.areEqual(pick, "auto")) {
                            ((Prefs) this.arg1).setAutoListen(true);
                            helpers.ServiceStarter.start(ctx);
                        }
                    }
                    // The pick is cleared on both confirm and cancel.
                    modeState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.k_2 it = (r.k_2) arg;
                    // arg0 holds the value seen on the previous call, so this is the movement
                    // since then; for example, a previous value of 10 and a current value of 25
                    // give 15.
                    float dragAmount = ((Number) it.e.getValue()).floatValue() - ((Ref.FloatRef) this.arg0).element;
                    float consumed = ((L0_2) this.arg1).a(dragAmount);
                    ((Ref.FloatRef) this.arg0).element = ((Number) it.e.getValue()).floatValue();
                    ((Ref.FloatRef) this.arg2).element = ((Number) it.b()).floatValue();
                    // If L0_2.a returned 14 for that 15, the unused 1 exceeds the 0.5 tolerance
                    // and it.a() is called; the recorded values are updated first either way.
                    if (Math.abs(dragAmount - consumed) > 0.5f) {
                        it.a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.k_2 it = (r.k_2) arg;
                    float newOffset = ((Number) it.e.getValue()).floatValue();
                    Ref.FloatRef offsetFromFling = (Ref.FloatRef) this.arg0;
                    // Unlike mode 1, arg0 here accumulates the applied deltas instead of storing
                    // the raw value; with arg0 at 5 and a new value of 12, the delta is 7 and arg0
                    // ends at 12.
                    float limitedDelta = newOffset - offsetFromFling.element;
                    if (!A0_2.a(limitedDelta)) {
                        g1_2 velocity = (g1_2) this.arg2;
                        // When the part of the delta not taken by z0.e fails the A0_2.a check,
                        // it.a() is called and the method returns without moving the offset or
                        // asking SongListItems.
                        if (!A0_2.a(limitedDelta - ((z0) this.arg1).e(velocity, limitedDelta))) {
                            it.a();
                            return Unit.INSTANCE;
                        }
                        offsetFromFling.element += limitedDelta;
                    }
                    // SongListItems sees the offset after any update, and a true answer also calls
                    // it.a().
                    if (((Boolean) ((SongListItems) this.arg3).invoke(Float.valueOf(offsetFromFling.element))).booleanValue()) {
                        it.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
