/*
 * Runs as a coroutine block: invokeSuspend passes the language, song, same-language flag, context
 * and the two states, cast to MutableState, to SongTranslationChecker and waits for it. create
 * copies all six captured values into a new instance, so each launch starts from label 0. label 1
 * then keeps a resumed run from calling the checker again.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solnora.nigun.data.Song;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Translates the lyrics of an opened song into the chosen language by itself, unless the song is
 * already in that language; a stored translation for it is shown at once.
 */
public final class TranslateEffect extends SuspendLambda implements K3.e_2 {
    public int label;
    public final String language;
    public final Song song;
    /**
     * Worked out by the caller and passed in; this class only forwards it to the checker.
     */
    public final boolean sameLanguage;
    public final Context context;
    public final P.a0_2 showTranslation;
    public final P.a0_2 translating;

    public TranslateEffect(String language, Song song, boolean sameLanguage, Context context, P.a0_2 showTranslation,
            P.a0_2 translating, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches i, whose two arguments are the scope value, which create ignores, and
        // the continuation.
        super(2, continuation);
        this.language = language;
        this.song = song;
        this.sameLanguage = sameLanguage;
        this.context = context;
        this.showTranslation = showTranslation;
        this.translating = translating;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((TranslateEffect) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TranslateEffect(this.language, this.song, this.sameLanguage, this.context, this.showTranslation,
                this.translating, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object suspended = new SongTranslationChecker(this.language, this.song, this.sameLanguage, this.context,
                    (MutableState) this.showTranslation, (MutableState) this.translating).invoke(this);
            // When the checker suspends, the marker goes back to the caller, which later resumes
            // here with label 1. When the checker finishes at once, its result is dropped and Unit
            // is returned.
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
