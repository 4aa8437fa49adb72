/*
 * Runs one song menu action. Save/unsave and delete are started as ToggleFavoriteJob or
 * DeleteSongJob on SongManager.scope through V3.x_2.s with c4.d_2.f, while share calls
 * SongManager.shareSong directly. Every branch returns Unit.INSTANCE.
 */
package app.settings;

import android.content.Context;

import app.main.DeleteSongJob;
import app.main.SongManager;
import app.main.ToggleFavoriteJob;

import com.solnora.nigun.data.Song;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Menu action for one song: actionType 0 saves or unsaves it, 1 shares it, and any other value
 * deletes it.
 * Every branch first sets isPlayingState to false.
 */
public final class PlaybackAction implements K3.a_2 {
    public final int actionType;
    public final Context context;
    public final Song song;
    public final P.a0_2 isPlayingState;

    public PlaybackAction(Context context, Song song, P.a0_2 mutableState, int actionType) {
        this.actionType = actionType;
        this.context = context;
        this.song = song;
        this.isPlayingState = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Song song = this.song;
        P.a0_2 mutableState = this.isPlayingState;
        switch (this.actionType) {
            case 0:
                // The state is set to false before the job is launched, so it is already false
                // whatever the job later does.
                mutableState.setValue(Boolean.FALSE);
                V3.x_2.s(SongManager.scope, c4.d_2.f, null, new ToggleFavoriteJob(context, song, null), 2);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                SongManager.shareSong(context, song);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                // The delete job receives only the id read from song, not the Song itself.
                long id = song.getId();
                // A null context throws here, before any job is created but after the state has
                // already been set to false.
                Intrinsics.checkNotNullParameter(context, "ctx");
                c4.d_2 dispatcherType = c4.d_2.f;
                DeleteSongJob deleteSongJob = new DeleteSongJob(context, id, null);
                V3.x_2.s(SongManager.scope, dispatcherType, null, deleteSongJob, 2);
                return unit;
        }
    }
}
