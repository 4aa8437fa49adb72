package com.solnora.nigun.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index on heardAt lets SQLite filter or sort by that column without scanning the whole table.
 */
@Entity(
    tableName = "songs",
    indices = [Index("heardAt")]
)
/**
 * Leaving id at 0 makes Room assign a new key on insert. The heardAt default is read when the
 * object is built, not when the row is written.
 */
data class Song(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val artist: String,
    val album: String? = null,
    val year: String? = null,
    val coverUrl: String? = null,
    /** Where the song was picked up; defaults to "nearby". */
    val source: String = "nearby",
    /** Name of the app the song came from. */
    val appName: String? = null,
    val heardAt: Long = System.currentTimeMillis(),
    val favorite: Boolean = false,
    /** Shazam's track id. */
    val shazamKey: String? = null,
    val isrc: String? = null,
    val language: String? = null,
    /** Cached lyrics text. */
    val lyrics: String? = null,
    /** Name of the lyrics provider. */
    val lyricsSource: String? = null,
    /** Cached credit lines. */
    val credits: String? = null,
    /** Translation of the lyrics. */
    val translation: String? = null,
    /** Language the lyrics were translated to. */
    val translationTo: String? = null,
    val composer: String? = null,
    val composerSource: String? = null,
    val originalArtist: String? = null,
    val originalAlbum: String? = null,
    val originalYear: String? = null,
    val originalSource: String? = null,
    /** Time of the last origin check in ms; 0 = not checked. */
    val originChecked: Long = 0L
)
