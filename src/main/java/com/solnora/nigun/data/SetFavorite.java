/*
 * Wraps a favorite-flag change as a Function1 that a caller runs later on a SQLiteConnection. It
 * passes the captured id and flag to SongDao_Impl.runSetFavorite.
 */
package com.solnora.nigun.data;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class SetFavorite implements Function1 {
    public final boolean favorite;
    public final long id;

    public SetFavorite(long id, boolean favorite) {
        this.favorite = favorite;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast fails if the argument isn't a SQLiteConnection.
        SQLiteConnection connection = (SQLiteConnection) o;
        return SongDao_Impl.runSetFavorite(favorite, id, connection);
    }
}
