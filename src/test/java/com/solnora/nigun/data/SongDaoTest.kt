/*
 * Robolectric tests of the song table, reached through NigunDb on a plain Application. Each test
 * writes rows with insert or setOrigin and reads them back through the DAO's queries: the all()
 * flow, get by id, latest, the time-bounded recent lookup and originDone. Two tests first write an
 * old-schema nigun.db by hand, so the database runs its upgrade when a test first reads dao.
 */
package com.solnora.nigun.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.solnora.nigun.endAppTest
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// NigunApp joins the build with the issues that bring its parts; the database needs none of it.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class SongDaoTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so NigunDb.get runs only when a test first uses dao,
     * after oldDatabase has written its file.
     */
    private val dao get() = NigunDb.get(context).songs()

    @After
    fun fresh() = endAppTest()

    @Test
    fun insertedSongsComeBackNewestFirst() = runBlocking {
        // insert returns the new row's id, kept here to look the row up again.
        val old = dao.insert(Song(title = "Old", artist = "A", heardAt = 1_000, lyrics = "la"))
        val new = dao.insert(Song(title = "New", artist = "B", heardAt = 2_000))
        // first() takes the flow's current list once; New (heardAt 2_000) comes before Old
        // (1_000).
        assertEquals(listOf("New", "Old"), dao.all().first().map { it.title })
        // Lyrics come back as stored; the second song leaves them unset.
        assertEquals("la", dao.get(old)?.lyrics)
        assertEquals(new, dao.latest()?.id)
        // An id with no row gives null rather than an error.
        assertNull(dao.get(999))
    }

    @Test
    fun recentFindsOnlyASongHeardInsideTheWindow() = runBlocking {
        val id = dao.insert(Song(title = "Night Song", artist = "Band", heardAt = 1_001))
        // Title and artist match whatever their case, and the row's heardAt 1_001 lies past the
        // bound 1_000.
        assertEquals(id, dao.recent("NIGHT SONG", "band", 1_000)?.id)
        // A bound equal to heardAt finds nothing, so the row must be strictly later than the
        // bound.
        assertNull(dao.recent("Night Song", "Band", 1_001))
        // A different artist finds nothing even with the widest bound, 0.
        assertNull(dao.recent("Night Song", "Other", 0))
    }

    @Test
    fun originIsStoredAndFoundOnceChecked() = runBlocking {
        val id = dao.insert(Song(title = "T", artist = "A"))
        // A song never checked for its origin is not reported.
        assertNull(dao.originDone("T", "A"))
        dao.setOrigin(id, "Composer", "mb", "Orig", "Album", "1970", "mb", 5)
        // The lookup ignores case, as recent does; !! fails the test if nothing is found.
        val done = dao.originDone("t", "a")!!
        assertEquals("Composer", done.composer)
        // The last setOrigin argument, 5, is what lands in originChecked.
        assertEquals(5L, done.originChecked)
    }

    private fun oldDatabase(version: Int) {
        // mkdirs because the databases folder may not exist yet in a fresh test app.
        val file = context.getDatabasePath("nigun.db").apply { parentFile!!.mkdirs() }
        val db = SQLiteDatabase.openOrCreateDatabase(file, null)
        val translationTo = if (version == 2) ", translationTo TEXT" else ""
        // The table lacks composer and originChecked; only version 2 has translationTo.
        db.execSQL("CREATE TABLE songs (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL, album TEXT, year TEXT, coverUrl TEXT, source TEXT NOT NULL, appName TEXT, heardAt INTEGER NOT NULL, favorite INTEGER NOT NULL, shazamKey TEXT, isrc TEXT, language TEXT, lyrics TEXT, lyricsSource TEXT, credits TEXT, translation TEXT$translationTo)")
        // Only the NOT NULL columns plus translation get values, so the upgrade has one favourite
        // row to carry over.
        db.execSQL("INSERT INTO songs (title, artist, source, heardAt, favorite, translation) VALUES ('T', 'A', 'nearby', 1, 1, 'kept')")
        // Sets SQLite's user_version, which tells the database which upgrade path to run.
        db.version = version
        // Closed so that NigunDb opens the file on its own.
        db.close()
    }

    @Test
    fun versionOneMigratesAndDropsTranslations() = runBlocking {
        oldDatabase(1)
        // single() fails unless exactly the one hand-written row survives.
        val song = dao.all().first().single()
        assertNull(song.translation)
        assertNull(song.translationTo)
        // The column added by the upgrade starts at 0 for the old row.
        assertEquals(0L, song.originChecked)
        // The stored 1 reads back as true.
        assertTrue(song.favorite)
    }

    @Test
    fun versionTwoMigratesAndKeepsTranslations() = runBlocking {
        oldDatabase(2)
        val song = dao.all().first().single()
        assertEquals("kept", song.translation)
        assertNull(song.composer)
        // The upgrade from version 2 leaves the new origin columns unset.
        assertFalse(song.originChecked > 0)
    }
}
