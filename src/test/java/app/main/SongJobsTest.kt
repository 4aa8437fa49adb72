package app.main

import android.app.Application
import android.content.Intent
import app.settings.PlaybackAction
import app.update.UpdateManager
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.data.Song
import com.solnora.nigun.endAppTest
import com.solnora.nigun.screen
import com.solnora.nigun.startMainActivity
import com.solnora.nigun.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Node

// The jobs the song menu, the song detail and Settings → Clear history launch, run the way they
// launch them.
@RunWith(RobolectricTestRunner::class)
class SongJobsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val dao get() = NigunDb.get(context).songs()

    @After
    fun fresh() = endAppTest()

    private fun launch(job: K3.e_2) = runBlocking {
        V3.x_2.s(this, c4.d_2.f, null, job, 2).join()
    }

    /** Waits until the jobs the handlers started on SongManager.scope have deleted [ids]. */
    private suspend fun awaitDeleted(vararg ids: Long) = withTimeout(10_000) {
        while (ids.any { dao.get(it) != null }) delay(10)
    }

    @Test
    fun saveThenUnsaveTogglesTheFavourite() = runBlocking {
        val id = dao.insert(Song(title = "Song", artist = "Artist"))
        launch(ToggleFavoriteJob(context, dao.get(id)!!, null))
        assertTrue(dao.get(id)!!.favorite)
        launch(ToggleFavoriteJob(context, dao.get(id)!!, null))
        assertFalse(dao.get(id)!!.favorite)
    }

    @Test
    fun clearHistoryKeepsOnlySavedSongs() = runBlocking {
        val saved = dao.insert(Song(title = "Saved", artist = "A", heardAt = 1))
        dao.insert(Song(title = "Other", artist = "B", heardAt = 2))
        dao.insert(Song(title = "Third", artist = "C", heardAt = 3))
        launch(ToggleFavoriteJob(context, dao.get(saved)!!, null))
        launch(HistoryClearer(context, null))
        assertEquals(listOf("Saved"), dao.all().first().map { it.title })
    }

    @Test
    fun deleteFromTheListDialogAndFromTheDetailRemovesThatSongOnly() = runBlocking {
        val fromList = dao.insert(Song(title = "From list", artist = "A", heardAt = 1))
        val fromDetail = dao.insert(Song(title = "From detail", artist = "B", heardAt = 2))
        dao.insert(Song(title = "Kept", artist = "C", heardAt = 3))
        // "Delete this song?" → Delete, as the row's dialog builds it (app.ui.ScreenContent 3).
        val dialogShown = P.r_2.s(true)
        PlaybackAction(context, dao.get(fromList)!!, dialogShown, 2).a()
        // The detail's delete icon (ComposeScreens' top bar): deletes, then goes back.
        var wentBack = false
        app.profile.MultiTask(context, dao.get(fromDetail)!!, K3.a_2 { wentBack = true; Unit }, 8).a()
        awaitDeleted(fromList, fromDetail)
        assertEquals(listOf("Kept"), dao.all().first().map { it.title })
        assertEquals(false, dialogShown.value)
        assertTrue(wentBack)
    }

    @Test
    fun shareSendsTitleArtistAlbumAndTheYouTubeLink() = runBlocking {
        // The menu's Share (PlaybackAction 1) and the detail's Share (SongShareAction 5).
        val menu = P.r_2.s(true)
        PlaybackAction(context, Song(title = "Paper Boats", artist = "Nina Calder", album = "Small Hours"), menu, 1).a()
        assertEquals(
            "Paper Boats by Nina Calder (Small Hours)\n" +
                "https://www.youtube.com/results?search_query=Paper%20Boats%20Nina%20Calder\n\nFound with Nigun",
            sharedText(),
        )
        assertEquals(false, menu.value)
        app.settings.SongShareAction(context, Song(title = "Shir", artist = "Omer", album = " "), 5).invoke()
        assertEquals("Shir by Omer\nhttps://www.youtube.com/results?search_query=Shir%20Omer\n\nFound with Nigun", sharedText())
    }

    /** The text of the share sheet the app opened last. */
    private fun sharedText(): String {
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    // A notification or the widget opens a song by id (MainActivity.handleIntent); an id that is no
    // longer in the history closes the open song and shows the tabs again.
    @Test
    fun aSongIntentForASongThatIsGoneShowsTheTabsAgain() {
        Prefs.get(context).setOnboarded(true)
        // Not the first start of this process, so no update check runs.
        UpdateManager.startupDone = true
        // Lyrics and origin already known, so opening it looks nothing up.
        val id = runBlocking {
            dao.insert(Song(title = "Paper Boats", artist = "Nina Calder", heardAt = 1, lyrics = "We folded paper boats", originChecked = 1))
        }
        val app = startMainActivity()
        fun tabs(nodes: List<Node>) = nodes.any { it.description == "History" }

        app.newIntent(Intent().putExtra("com.example.nigun.SONG", id))
        assertFalse(tabs(waitFor { app.get().screen().all().takeIf { nodes -> nodes.any { it.text == "Paper Boats" } } }))
        app.newIntent(Intent().putExtra("com.example.nigun.SONG", 999L))
        waitFor { app.get().screen().all().takeIf(::tabs) }
    }
}
