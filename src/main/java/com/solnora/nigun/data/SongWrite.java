/*
 * Captures a DAO, a Song and a mode, so that the write can be handed over as a Function1 and run
 * later on a connection the caller supplies.
 */
package com.solnora.nigun.data;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/** Runs one of SongDao_Impl's Song writes on a connection, chosen by mode. */
public final class SongWrite implements Function1 {
    public final int mode;
    public final SongDao_Impl dao;
    public final Song song;

    public SongWrite(SongDao_Impl dao, Song song, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.song = song;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection connection = (SQLiteConnection) o;
        // Only mode 0 runs runUpdate; every other value, not just one particular code, falls
        // through to runInsert.
        switch (mode) {
            case 0:
                return SongDao_Impl.runUpdate(dao, song, connection);
            default:
                return SongDao_Impl.runInsert(dao, song, connection);
        }
    }
}
