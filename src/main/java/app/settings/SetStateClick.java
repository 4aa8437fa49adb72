package app.settings;

import kotlin.Unit;

/**
 * A button that closes what it sits in (a dialog or a menu) and then does its job: kinds 2 and 3
 * are the "Keep Nigun awake" dialog's buttons on the Now tab, kind 4 the song menu's Open lyrics.
 */
public final class SetStateClick implements K3.a_2 {
    public final K3.a_2 action;
    public final P.a0_2 visible;
    public final int kind;

    public SetStateClick(K3.a_2 action, P.a0_2 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.action.a();
        return Unit.INSTANCE;
    }
}
