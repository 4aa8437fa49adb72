/*
 * On a tap, sets showTranslation to false, then passes a new ScrollEffect over scrollState and
 * lyricsTop, along with the stored scope, to V3.x_2.s.
 */
package app.settings;

import kotlin.Unit;

/** Kind 1: the detail screen's Lyrics action: shows the lyrics and scrolls to them. */
public final class LyricsAction implements K3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.a0_2 showTranslation;
    public final t.C0_2 scrollState;
    public final P.a0_2 lyricsTop;
    public final int kind;

    public LyricsAction(kotlinx.coroutines.CoroutineScope scope, P.a0_2 showTranslation, t.C0_2 scrollState, P.a0_2 lyricsTop,
            int kind) {
        this.scope = scope;
        this.showTranslation = showTranslation;
        this.scrollState = scrollState;
        this.lyricsTop = lyricsTop;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showTranslation.setValue(Boolean.FALSE);
        // lyricsTop is handed over as the state object, so no position is read at tap time.
        V3.x_2.s(this.scope, null, null, new ScrollEffect(this.scrollState, this.lyricsTop, null), 3);
        return Unit.INSTANCE;
    }
}
