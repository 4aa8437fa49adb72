/*
 * Drives listening from start to finish. A test feeds the shadow microphone samples with hear,
 * then either taps Find song on the home screen or calls fetchNearbyJob and recordRecentSongJob
 * directly. It reads the saved rows back through the song DAO, and SongManager.loadingState tells
 * the outcome of a listen that saved nothing. endAppTest runs after each test, so every test
 * starts with an empty history.
 */
package app.main

import android.Manifest
import android.app.Application
import app.match.Found
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.data.Song
import com.solnora.nigun.endAppTest
import com.solnora.nigun.hear
import com.solnora.nigun.screen
import com.solnora.nigun.startMainActivity
import com.solnora.nigun.tap
import com.solnora.nigun.texts
import com.solnora.nigun.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import listen.ListenFailed
import listen.NoMatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacements.Catalogue
import replacements.Clips
import replacements.Servers
import kotlin.random.Random

// The song playing nearby, recognized from the microphone and saved.
@RunWith(RobolectricTestRunner::class)
class ListenJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use calls NigunDb.get again and picks up the new database once endAppTest
     * has cleared the old instance.
     */
    private val dao get() = NigunDb.get(app).songs()

    @Before
    fun start() {
        Servers.start()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun stop() = endAppTest()

    @Test
    fun findSongOnTheHomeScreenSavesTheSongHeardNearby() {
        val song = Catalogue.load().songs[1]
        hear(Clips.clip(song))
        // Marks onboarding done so the activity opens on the home screen with Find song instead of
        // the welcome screen.
        Prefs.get(app).setOnboarded(true)
        val activity = startMainActivity().get()
        activity.tap("Find song")
        // waitFor idles the main looper until latest returns a row; runBlocking is needed because
        // the DAO call suspends.
        val row = waitFor { runBlocking { dao.latest() } }
        assertEquals(song.title(), row.title)
        assertEquals(song.artist(), row.artist)
        assertEquals("nearby", row.source)
        // The listen card gives way to the song found.
        waitFor { activity.screen().texts().takeIf { song.title() in it } }
    }

    @Test
    fun noiseIsNoMatchAndSilenceAnErrorNeitherSavesARow() = runBlocking {
        val random = Random(7)
        // A fixed seed gives the same 192,000 random samples on every run.
        hear(ShortArray(16_000 * 12) { random.nextInt(-8000, 8000).toShort() })
        fetchNearbyJob(app)
        assertEquals(NoMatch, SongManager.loadingState.value)
        // With no samples at all, the microphone hears only silence.
        hear(ShortArray(0))
        fetchNearbyJob(app)
        val failed = SongManager.loadingState.value as ListenFailed
        assertTrue(failed.message, failed.message.startsWith("Couldn't hear anything"))
        assertNull(dao.latest())
    }

    @Test
    fun theSameSongWithinThirtyMinutesKeepsItsRowAndLaterGetsANewOne() = runBlocking {
        val window = 30 * 60_000L
        val now = System.currentTimeMillis()
        // With a 1,800,000 ms window, recent was heard 29 minutes ago, inside it, and stale 31
        // minutes ago, outside it.
        val recent = dao.insert(Song(title = "Paper Boats", artist = "Nina Calder", heardAt = now - window + 60_000))
        val stale = dao.insert(Song(title = "Old Song", artist = "Band", heardAt = now - window - 60_000))
        assertEquals(recent, recordRecentSongJob(app, window, found("Paper Boats", "Nina Calder"), "nearby", null))
        assertNotEquals(stale, recordRecentSongJob(app, window, found("Old Song", "Band"), "nearby", null))
        // The two inserted rows plus the one new row for Old Song make three.
        assertEquals(3, dao.all().first().size)
    }

    private fun found(title: String, artist: String) = Found(title, artist, null, null, null, null, null, null, null)
}
