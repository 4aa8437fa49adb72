package com.solnora.nigun.data;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods taking a Continuation are suspend functions. Methods returning a Flow emit again when
 * the songs table changes.
 */
public interface SongDao {
    Flow all();

    Object get(long id, Continuation continuation);

    Object latest(Continuation continuation);

    Flow byId(long id);

    Object insert(Song s, Continuation continuation);

    Object update(Song s, Continuation continuation);

    Object setFavorite(long id, boolean favorite, Continuation continuation);

    Object delete(long id, Continuation continuation);

    Object clearHistory(Continuation continuation);

    Object recent(String title, String artist, long sinceMillis, Continuation continuation);

    /** Stores the composer and original-release details of a song. */
    Object setOrigin(long id, String composer, String composerSource, String originalArtist, String originalAlbum, String originalYear, String originalSource, long checkedAt, Continuation continuation);

    Object originDone(String title, String artist, Continuation continuation);
}
