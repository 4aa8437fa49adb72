/*
 * Drives NowPlayingListener with a MediaController whose shadow fires metadata and playback
 * callbacks. connect installs a fake "com.example.radio" package labelled Radio, ties the
 * controller to it, connects the listener and only then adds the controller to
 * MediaSessionManager. play sends a title and artist, then a playing state, waits for
 * SongManager's view to show a row id and returns every row. Results are checked both in the song
 * table and in SongManager.currentSongView, which is reset after each test with endAppTest.
 */
package com.solnora.nigun.service

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import app.main.PhonePlaying
import app.main.SongManager
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.data.Song
import com.solnora.nigun.endAppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Another app ("Radio") plays through a media session the listener sees with notification access.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class NowPlayingListenerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val dao get() = NigunDb.get(context).songs()
    /**
     * One controller per test, over a fresh session; its shadow lets the test fire the callbacks
     * another app's playback would.
     */
    private val radio = MediaController(context, MediaSession(context, "radio").sessionToken)

    private fun connect() {
        // nonLocalizedLabel is what gives "Radio" as the app's name.
        val app = ApplicationInfo().apply { packageName = "com.example.radio"; nonLocalizedLabel = "Radio" }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = app.packageName
            applicationInfo = app
        })
        // The controller reports the installed package, so the listener can find its label.
        shadowOf(radio).setPackageName(app.packageName)
        // The listener is created and connected before the controller is added to the session
        // manager.
        Robolectric.buildService(NowPlayingListener::class.java).create().get().onListenerConnected()
        val sessions = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        shadowOf(sessions).addController(radio)
    }

    private fun play(title: String, artist: String): List<Song> {
        // Metadata first, then the playing state.
        shadowOf(radio).executeOnMetadataChanged(MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, title)
            .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).build())
        shadowOf(radio).executeOnPlaybackStateChanged(
            PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
        // The row is written off the main thread and its id comes back on it.
        for (i in 0 until 40) {
            // Runs work posted to the main looper, where the row's id arrives.
            shadowOf(Looper.getMainLooper()).idle()
            // Stops once an id is shown; when no row is written, as with autoPhone off, all 40
            // rounds of 50 ms, about two seconds, run out.
            if (SongManager.currentSongView.value?.songId != null) break
            Thread.sleep(50)
        }
        // Every row, for the caller to count.
        return runBlocking { dao.all().first() }
    }

    @After
    fun reset() {
        // SongManager's state is static and outlives the test, so it is cleared for the next one.
        SongManager.currentSongState.value = null
        endAppTest()
    }

    @Test
    fun eachNewSongPlayedByAnotherAppIsLoggedOnceAsAPhoneRow() {
        connect()
        val first = play("Lanterns on the Water", "The Harbor Lights").single()
        // Rows from another app are marked "phone" and carry its label.
        assertEquals(listOf("phone", "Radio"), listOf(first.source, first.appName))
        // The shown song carries the id of the row just written.
        assertEquals(PhonePlaying("Lanterns on the Water", "The Harbor Lights", "Radio", true, first.id),
            SongManager.currentSongView.value)
        // A different song adds a second row.
        assertEquals(2, play("Paper Boats", "Nina Calder").size)
        // The first song again within 30 minutes is the row already there.
        assertEquals(2, play("Lanterns on the Water", "The Harbor Lights").size)
    }

    @Test
    fun withAutoPhoneOffTheSongIsShownButNotLogged() {
        // Set before connecting, so the listener sees it from the start.
        Prefs.get(context).setAutoPhone(false)
        connect()
        // No row is written, so play's loop runs to its end.
        assertEquals(0, play("Paper Boats", "Nina Calder").size)
        // The song is still shown, but with no row id.
        assertEquals(PhonePlaying("Paper Boats", "Nina Calder", "Radio", true, null),
            SongManager.currentSongView.value)
    }
}
