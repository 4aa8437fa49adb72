/*
 * Holds every argument of a HomeScreen call and replays them when invoked as a two-argument
 * callable with a composer and an int. The constructor only copies its arguments into final
 * fields. i casts the first argument to the composer, reads the second only as an int, and calls
 * HomeScreen with the stored values in the same order the constructor takes them. Because every
 * field is final, passing different values means building a new instance.
 */
package app.main;

import app.playback.Verdict;

import app.update.UpdateState;

import java.util.List;
import kotlin.Unit;

/**
 * Implements K3.e_2 through i, which takes two arguments and returns Unit.
 */
public final class MainScreenLambda implements K3.e_2 {
    public final List items;
    public final PhonePlaying uiState;
    public final listen.ListenState screen;
    public final boolean isLoading;
    public final String title;
    public final boolean showBanner;
    public final boolean showHint;
    public final boolean isEnabled;
    public final String subtitle;
    public final UpdateState userInfo;
    /**
     * Boxed Long, so a null timeout can be carried through to HomeScreen.
     */
    public final Long timeout;
    public final K3.a_2 onClickA;
    public final K3.a_2 onClickB;
    public final K3.a_2 onClickC;
    public final K3.c_2 onChange;
    public final K3.c_2 onSelect;
    public final K3.c_2 onToggle;
    public final K3.c_2 onValue;
    public final K3.c_2 onLongPress;
    public final K3.a_2 onRetry;
    public final K3.a_2 onDismiss;
    public final K3.a_2 onConfirm;
    public final K3.c_2 onText;
    public final K3.a_2 onDone;
    public final String label;
    /**
     * count and index travel as plain ints next to their onCount and onIndex callbacks.
     */
    public final int count;
    public final K3.c_2 onCount;
    public final int index;
    public final K3.c_2 onIndex;
    public final Verdict config;
    public final K3.c_2 onConfig;
    public final K3.a_2 onExtraA;
    public final K3.a_2 onExtraB;
    public final K3.a_2 onExtraC;

    /**
     * Arguments must arrive in HomeScreen's parameter order, since i forwards the fields by
     * position; swapping two K3.c_2 or two K3.a_2 arguments still compiles but wires the wrong
     * callback.
     */
    public MainScreenLambda(List items, PhonePlaying uiState, listen.ListenState screen, boolean isLoading, String title, boolean showBanner, boolean showHint, boolean isEnabled, String subtitle, UpdateState userInfo, Long timeout, K3.a_2 onClickA, K3.a_2 onClickB, K3.a_2 onClickC, K3.c_2 onChange, K3.c_2 onSelect, K3.c_2 onToggle, K3.c_2 onValue, K3.c_2 onLongPress, K3.a_2 onRetry, K3.a_2 onDismiss, K3.a_2 onConfirm, K3.c_2 onText, K3.a_2 onDone, String label, int count, K3.c_2 onCount, int index, K3.c_2 onIndex, Verdict config, K3.c_2 onConfig, K3.a_2 onExtraA, K3.a_2 onExtraB, K3.a_2 onExtraC, int flags) {
        this.items = items;
        this.uiState = uiState;
        this.screen = screen;
        this.isLoading = isLoading;
        this.title = title;
        this.showBanner = showBanner;
        this.showHint = showHint;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.userInfo = userInfo;
        this.timeout = timeout;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onValue = onValue;
        this.onLongPress = onLongPress;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onText = onText;
        this.onDone = onDone;
        this.label = label;
        this.count = count;
        this.onCount = onCount;
        this.index = index;
        this.onIndex = onIndex;
        this.config = config;
        this.onConfig = onConfig;
        this.onExtraA = onExtraA;
        this.onExtraB = onExtraB;
        this.onExtraC = onExtraC;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        P.I composer = (P.I) p0;
        ((Number) p1).intValue();
        // Forwards the 34 stored values in field order, then the composer it was given.
        MainScreenKt.HomeScreen(this.items, this.uiState, this.screen, this.isLoading, this.title, this.showBanner, this.showHint, this.isEnabled, this.subtitle, this.userInfo, this.timeout, this.onClickA, this.onClickB, this.onClickC, this.onChange, this.onSelect, this.onToggle, this.onValue, this.onLongPress, this.onRetry, this.onDismiss, this.onConfirm, this.onText, this.onDone, this.label, this.count, this.onCount, this.index, this.onIndex, this.config, this.onConfig, this.onExtraA, this.onExtraB, this.onExtraC, composer, P.r_2.A(1));
        return Unit.INSTANCE;
    }
}
