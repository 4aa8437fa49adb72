package com.solnora.nigun.data

import kotlinx.coroutines.flow.Flow

/**
 * Methods taking a Continuation are suspend functions. Methods returning a Flow emit again when
 * the songs table changes.
 */
interface SongDao {
    fun all(): Flow<List<Song>>

    suspend fun get(id: Long): Song?

    suspend fun latest(): Song?

    fun byId(id: Long): Flow<Song?>

    suspend fun insert(s: Song): Long

    suspend fun update(s: Song)

    suspend fun setFavorite(id: Long, favorite: Boolean)

    suspend fun delete(id: Long)

    suspend fun clearHistory()

    suspend fun recent(title: String, artist: String, sinceMillis: Long): Song?

    /** Stores the composer and original-release details of a song. */
    suspend fun setOrigin(id: Long, composer: String?, composerSource: String?, originalArtist: String?, originalAlbum: String?, originalYear: String?, originalSource: String?, checkedAt: Long)

    suspend fun originDone(title: String, artist: String): Song?
}
