/*
 * Holds app-wide song state: a supervisor scope on the main dispatcher, one update job, and state
 * flows whose read-only views expose loading status and the current song. Enrichment fills a
 * missing cover, album and year from an iTunes search, then lyrics and language, then resolves the
 * origin, saving each step; the lyrics and language steps re-read the stored row before writing.
 * resolveOrigin lets only one call per song id run at a time, through a synchronized set, and
 * copies an origin already resolved for the same title and artist before querying metadata. The
 * remaining functions build search links and share or view intents.
 */
package app.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.match.MetadataLookup
import app.match.Origin
import app.match.TrackMatcher
import app.match.httpClient
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Song
import com.solnora.nigun.service.NigunWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listen.Listening
import lyrics.LyricsSearch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.util.Collections

/** Song enrichment, origin lookup and link/share actions. */
object SongManager {
    /**
     * Only one update job runs at a time: startUpdates and resetState both act only when this is
     * null or no longer active.
     */
    var updateJob: Job? = null
    /**
     * SupervisorJob keeps one failing child from cancelling the scope and its siblings;
     * Main.immediate runs launched code at once when already on the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Typed as Any, it holds ListenIdle, a Listening instance or any other state that writers
     * assign.
     */
    val loadingState = MutableStateFlow<Any>(ListenIdle)
    val loadingStateView: StateFlow<Any> = loadingState
    val currentSongState = MutableStateFlow<PhonePlaying?>(null)
    val currentSongView: StateFlow<PhonePlaying?> = currentSongState

    /** Ids of songs whose origin is being resolved right now. */
    val activeSongIds: MutableSet<Long> = Collections.synchronizedSet(mutableSetOf())

    /**
     * Returns to idle only when no update job is running, so an active job's loading state is not
     * overwritten.
     */
    fun resetState() {
        val job = updateJob
        if (job == null || !job.isActive) {
            loadingState.value = ListenIdle
        }
    }

    /**
     * Fills in album, year and cover, lyrics, language and origin of [song] where they are
     * missing, saving each change.
     */
    suspend fun enrichSong(context: Context, song: Song) {
        val db = NigunDb.get(context).songs()
        var current = song

        // The search runs when any of the three fields is missing, but only the missing ones are
        // taken from the match.
        if (current.coverUrl == null || current.album == null || current.year == null) {
            val title = current.title
            val artist = current.artist
            // Network, HTTP and parsing failures all become null, leaving the song unchanged;
            // execute blocks the calling thread.
            val match = runCatching {
                val url = "https://itunes.apple.com/search".toHttpUrl().newBuilder()
                    .addQueryParameter("term", "$title $artist".trim())
                    .addQueryParameter("entity", "song")
                    .addQueryParameter("limit", "8")
                    .build()
                httpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) {
                        null
                    } else {
                        TrackMatcher.findBestMatch(
                            TrackMatcher.parseItunesResults(response.body?.string() ?: ""),
                            title,
                            artist,
                        )
                    }
                }
            }.getOrNull()
            if (match != null) {
                // Existing values win: a song that has an album but no cover or year takes only
                // the cover and year from the match.
                val merged =
                    current.copy(
                        coverUrl = current.coverUrl ?: match.coverUrl,
                        album = current.album ?: match.album,
                        year = current.year ?: match.year,
                    )
                current = merged
                db.update(merged)
                NigunWidget.update(context)
            }
        }

        // The lyrics step overwrites any existing language with the one detected from the lyrics
        // text.
        if (current.lyrics == null) {
            val lyrics = LyricsSearch.findLyrics(current.title, current.artist)
            if (lyrics != null) {
                // Re-reading keeps edits saved since enrichment began; if the row is gone,
                // enrichment stops and no origin lookup runs.
                val latest = db.get(current.id) ?: return
                val merged =
                    latest.copy(
                        language = LyricsSearch.detectLanguage(lyrics.text),
                        lyrics = lyrics.text,
                        lyricsSource = lyrics.source,
                        credits = lyrics.credits,
                    )
                current = merged
                db.update(merged)
            }
        }

        // Falls back to the title when the language is still unset, for example when no lyrics
        // were found.
        if (current.language == null) {
            val detected = LyricsSearch.detectLanguage(current.title)
            // English titles leave the language unset.
            val language = detected.takeIf { it != "English" }
            if (language != null) {
                val latest = db.get(current.id)
                if (latest != null) {
                    db.update(latest.copy(language = language))
                }
            }
        }

        // Passes only the id, so resolveOrigin reads the stored row rather than this local copy.
        resolveOrigin(context, current.id)
    }

    /**
     * Any failure to start the activity, such as no app handling the URL, is swallowed; NEW_TASK
     * lets a non-activity context start it.
     */
    fun openUrl(ctx: Context, url: String) {
        runCatching {
            ctx.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    /**
     * Title and artist are encoded together, so "A B" by "C" gives the query A%20B%20C; any
     * service other than ytmusic or spotify gets a YouTube search.
     */
    fun buildSearchUrl(service: String, s: Song): String {
        val query = Uri.encode("${s.title} ${s.artist}")
        return when (service) {
            "ytmusic" -> "https://music.youtube.com/search?q=$query"
            "spotify" -> "https://open.spotify.com/search/$query"
            else -> "https://www.youtube.com/results?search_query=$query"
        }
    }

    @JvmStatic
    fun shareSong(ctx: Context, s: Song) {
        // Gives a line like "Song by Artist (Album)", then the YouTube link, a blank line and the
        // footer; the album part is dropped when null or blank.
        val text = buildString {
                append("${s.title} by ${s.artist}")
                if (!s.album.isNullOrBlank()) append(" (${s.album})")
                append("\n")
                append(buildSearchUrl("youtube", s))
                append("\n\nFound with Nigun")
            }
            .toString()
        // Unlike openUrl, a failure to start the chooser is not caught here.
        ctx.startActivity(
            Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
                    "Share song",
                )
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * While a job is active this does nothing. Otherwise it sets loading to Listening and launches
     * UpdateTask on the main scope, using the application context.
     */
    fun startUpdates(ctx: Context) {
        val job = updateJob
        if (job == null || !job.isActive) {
            val appContext = ctx.applicationContext
            loadingState.value = Listening(0f, 0f)

            val task = UpdateTask(appContext)
            updateJob = scope.launch { task() }
        }
    }

    /** A song just saved: its details are filled in. */
    suspend fun publish(context: Context, song: Song) = enrichSong(context, song)

    fun launchLookup(ctx: Context, s: Song) {
        scope.launch(Dispatchers.IO) { enrichSong(ctx, s) }
    }

    suspend fun resolveOrigin(context: Context, id: Long) {
        // add returns false if the id is already present, so a concurrent second call returns at
        // once; the finally block removes the id after every exit from the try, including the
        // early returns.
        if (!activeSongIds.add(id)) return
        try {
            val db = NigunDb.get(context).songs()
            val song = db.get(id) ?: return
            // Any positive originChecked ends the lookup; the write below stores the current time
            // as its last argument.
            if (song.originChecked > 0L) return
            // A song with the same title and artist whose origin is already resolved.
            val known = db.originDone(song.title, song.artist)
            val origin =
                if (known != null) {
                    Origin(
                        known.composer,
                        known.composerSource,
                        known.originalArtist,
                        known.originalAlbum,
                        known.originalYear,
                        known.originalSource,
                    )
                } else {
                    // A lookup error or null result returns without writing, so the song stays
                    // unchecked and a later call tries again.
                    runCatching {
                            MetadataLookup.lookupTrackMetadata(
                                song.title,
                                song.artist,
                                song.album,
                                song.credits,
                                song.isrc,
                            )
                        }
                        .getOrNull() ?: return
                }
            db.setOrigin(
                id,
                origin.composer,
                origin.composerSource,
                origin.originalArtist,
                origin.originalAlbum,
                origin.originalYear,
                origin.originalSource,
                System.currentTimeMillis(),
            )
        } finally {
            activeSongIds.remove(id)
        }
    }

    /**
     * The task runs on the IO dispatcher, and its Result is handed back to the caller unchanged.
     */
    @JvmName("runSongTask")
    suspend fun runSongTask(context: Context, id: Long, value: String): Result<Unit> =
        withContext(Dispatchers.IO) { SongTask(context, id, value)() }
}
