/*
 * Click handler built around captured state holders: it reads and sets translatingFlag,
 * translationState and loadingFlag directly, and passes translationJob and lyricsState on to
 * coroutines it launches on scope.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solnora.nigun.data.Song;

import app.main.SongManager;
import K3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class TranslateLyricsAction implements Function0 {
    public final String language;
    public final Song song;
    public final CoroutineScope scope;
    public final P.a0_2 translationState;
    public final P.a0_2 translatingFlag;
    public final t.C0_2 translationJob;
    public final P.a0_2 lyricsState;
    public final P.a0_2 loadingFlag;
    public final Context context;

    public TranslateLyricsAction(String language, Song song, CoroutineScope scope, P.a0_2 translationState, P.a0_2 translatingFlag, t.C0_2 translationJob, P.a0_2 lyricsState, P.a0_2 loadingFlag, Context context) {
        this.language = language;
        this.song = song;
        this.scope = scope;
        this.translationState = translationState;
        this.translatingFlag = translatingFlag;
        this.translationJob = translationJob;
        this.lyricsState = lyricsState;
        this.loadingFlag = loadingFlag;
        this.context = context;
    }

    // Hides a shown translation, shows a stored one for the target language, or requests a new one.
    @Override
    public final Object invoke() {
        String targetLang = this.language;
        Song song = this.song;
        CoroutineScope scope = this.scope;
        P.a0_2 translationState = this.translationState;
        P.a0_2 translatingFlag = this.translatingFlag;
        t.C0_2 translationJob = this.translationJob;
        P.a0_2 lyricsState = this.lyricsState;
        P.a0_2 loadingFlag = this.loadingFlag;
        Context context = this.context;
        // The message is cleared first, so any earlier note disappears on every click, whichever
        // branch runs next.
        translationState.setValue(null);
        SongManager songManager = SongManager.INSTANCE;
        // A null language throws NullPointerException here.
        Intrinsics.checkNotNullParameter(targetLang, "setting");
        // Only "en" and "he" are kept; any other value, e.g. "fr", becomes "en".
        if (!targetLang.equals("en") && !targetLang.equals("he")) {
            targetLang = "en";
        }
        // A set flag is only cleared; no work is launched, and neither the stored translation nor
        // the lyrics are read.
        if (((Boolean) translatingFlag.getValue()).booleanValue()) {
            translatingFlag.setValue(Boolean.FALSE);
        } else if (song.getTranslation() != null && Intrinsics.areEqual(song.getTranslationTo(), targetLang)) {
            translatingFlag.setValue(Boolean.TRUE);
            V3.x_2.s(scope, null, null, (K3.e_2) (s, c) -> new DelayedIntRetryApplier(translationJob, (MutableState) lyricsState).invoke((Continuation) c), 3);
        } else if (song.getLyrics() == null) {
            translationState.setValue("No lyrics to translate yet.");
        } else {
            // loadingFlag is set before the launch, and SongTranslator receives it along with the
            // other states.
            loadingFlag.setValue(Boolean.TRUE);
            // targetLang is reassigned above, so the lambda needs this final copy.
            String target = targetLang;
            V3.x_2.s(scope, null, null, (K3.e_2) (s, c) -> new SongTranslator(translationJob, context, song, target, (MutableState) lyricsState, (MutableState) translatingFlag, (MutableState) translationState, (MutableState) loadingFlag).invoke((Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
