package app.main

import android.content.Context
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Song
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The jobs the song menu (Save/Unsave) and Settings → Clear history launch, run the way they
// launch them: V3.x_2.s on the IO dispatcher.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class SongJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val dao get() = NigunDb.get(context).songs()

    @After
    fun closeDb() {
        NigunDb.get(context).close()
        NigunDb::class.java.getDeclaredField("inst").apply { isAccessible = true }.set(null, null)
    }

    private fun launch(job: K3.e_2) = runBlocking {
        V3.x_2.s(this, c4.d_2.f, null, job, 2).join()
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
}
