/*
 * Forwards three booleans and four handlers to ComposeScreens.WelcomeScreen when i is called,
 * passing along the composer it receives.
 */
package app.settings;

import kotlin.Unit;

public final class SettingsRowContent implements K3.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final K3.a_2 onFirst;
    public final K3.a_2 onSecond;
    public final K3.a_2 onThird;
    public final K3.a_2 onFourth;

    public SettingsRowContent(boolean enabled, boolean checked, boolean visible, K3.a_2 onFirst, K3.a_2 onSecond, K3.a_2 onThird, K3.a_2 onFourth, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        P.I composer = (P.I) composerObj;
        ((Integer) changedObj).intValue();
        // The flags argument is always P.r_2.A(1) here, whatever changed value is received; that
        // value is only unboxed, so it must be a non-null Integer.
        int updateChangedFlags = P.r_2.A(1);
        K3.a_2 third = this.onThird;
        K3.a_2 fourth = this.onFourth;
        ComposeScreens.WelcomeScreen(this.enabled, this.checked, this.visible, this.onFirst, this.onSecond, third, fourth, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
