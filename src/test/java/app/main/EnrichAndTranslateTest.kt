package app.main

import android.content.Context
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Song
import com.solnora.nigun.endAppTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A saved song's details are filled in from the (replaced) web services, and its
// lyrics are translated and stored.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class EnrichAndTranslateTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val dao get() = NigunDb.get(context).songs()

    @After
    fun fresh() = endAppTest()

    @Test
    fun enrichmentFillsDetailsLyricsAndOriginOfACatalogueSong() = runBlocking {
        replacements.Servers.start()
        val id = dao.insert(Song(title = "Paper Boats", artist = "Nina Calder"))
        SongManager.enrichSong(context, dao.get(id)!!)
        val song = dao.get(id)!!
        assertEquals("Small Hours", song.album)
        assertEquals("2019", song.year)
        assertTrue(song.coverUrl!!.endsWith("/600x600bb.png"))
        assertTrue(song.lyrics!!.startsWith("We folded paper boats at nine"))
        assertEquals("LRCLIB", song.lyricsSource)
        assertEquals("English", song.language)
        // The composer and the earlier release come from the metadata service.
        assertEquals("Ruth Abernathy", song.composer)
        assertEquals("MusicBrainz", song.composerSource)
        assertEquals("Ruth Abernathy", song.originalArtist)
        assertEquals("1978", song.originalYear)
        assertTrue(song.originChecked > 0)
    }

    @Test
    fun translationIsStoredWithItsLanguage() = runBlocking {
        val lyrics = "אור של בוקר על החלון\nקפה חם ושקט ראשון"
        val id = dao.insert(Song(title = "אור של בוקר", artist = "להקת הגפן", lyrics = lyrics))
        assertTrue(SongManager.runSongTask(context, id, "en").isSuccess)
        val song = dao.get(id)!!
        assertEquals("light of morning on the window\ncoffee hot and quiet first", song.translation)
        assertEquals("en", song.translationTo)
        // A song without lyrics, or no song at all, is a failure the screen reports.
        val bare = dao.insert(Song(title = "T", artist = "A"))
        assertTrue(SongManager.runSongTask(context, bare, "en").isFailure)
        assertTrue(SongManager.runSongTask(context, 999, "he").isFailure)
    }

    @Test
    fun anOriginKnownForTheSameSongIsCopiedWithoutALookup() = runBlocking {
        val first = dao.insert(Song(title = "Unheard Tune", artist = "Nobody Known"))
        dao.setOrigin(first, "Ann Writer", "jyrics.com", "First Band", "First Album", "1960", "jyrics.com", 1)
        val second = dao.insert(Song(title = "Unheard Tune", artist = "Nobody Known"))
        SongManager.resolveOrigin(context, second)
        val song = dao.get(second)!!
        assertEquals("Ann Writer", song.composer)
        assertEquals("First Band", song.originalArtist)
        assertEquals("1960", song.originalYear)
        assertTrue(song.originChecked > 1)
    }
}
