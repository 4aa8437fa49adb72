/*
 * Robolectric tests of AutoListenService with Servers started and microphone permission granted.
 * In the first, a catalogue clip passed to hear is matched by the running service, saved as a
 * "nearby" row and shown both on a found card (notification 42) and in the foreground
 * notification. The second feeds handleMatch a match directly, sends the card's Save action and
 * waits for the row and card to change. After each test FoundNotifier.stop and endAppTest run.
 */
package com.solnora.nigun.service

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import app.match.Found
import app.match.Match
import app.playback.FoundNotifier
import app.state.RecentSong
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.endAppTest
import com.solnora.nigun.hear
import com.solnora.nigun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacements.Catalogue
import replacements.Clips
import replacements.Servers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AutoListenServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao get() = NigunDb.get(app).songs()
    /**
     * A getter, so each use reads the shadow of the current NotificationManager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun start() {
        Servers.start()
        // Granted before any test creates the service.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun stop() {
        FoundNotifier.stop(app)
        endAppTest()
    }

    @Test
    fun aMatchInTheLoopSavesARowAndPostsTheFoundCard() {
        val song = Catalogue.load().songs[0]
        // The clip is handed over before the service is created.
        hear(Clips.clip(song))
        val service = Robolectric.buildService(AutoListenService::class.java).create()
        // The card is posted off the test's thread, so the test waits on a block that gives null
        // until notification 42 exists.
        val card = waitFor { notifications.getNotification(42) }
        // The row is read only after the card is up; !! fails the test if none was saved.
        val row = runBlocking { dao.latest() }!!
        assertEquals(song.title(), row.title)
        assertEquals("nearby", row.source)
        assertEquals(song.title(), card.extras.getString(Notification.EXTRA_TITLE))
        // Save comes first; the other test relies on that order.
        assertEquals(listOf("Save", "Dismiss"), card.actions.map { it.title.toString() })
        val ongoing = shadowOf(service.get()).lastForegroundNotification
        // The ongoing notification reads "Heard: " then title, an en dash and artist.
        assertEquals("Heard: ${song.title()} – ${song.artist()}", ongoing.extras.getString(Notification.EXTRA_TEXT))
        service.destroy()
        // Destroying the service clears its static running flag.
        assertFalse(AutoListenService.running)
        // The card goes away after the lock-screen minutes (5 by default).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertNull(notifications.getNotification(42))
    }

    @Test
    fun saveOnTheCardSetsTheFavourite() {
        val controller = Robolectric.buildService(AutoListenService::class.java).create()
        val service = controller.get()
        // Only title and artist are given; every other field is null.
        val found = Found("Paper Boats", "Nina Calder", null, null, null, null, null, null, null)
        // A fresh RecentSong, so nothing counts as already heard.
        runBlocking { service.handleMatch(Match(found), Prefs.get(app), RecentSong()) }
        val card = waitFor { notifications.getNotification(42) }
        // actions[0] is Save; sending its PendingIntent runs what a tap would.
        card.actions[0].actionIntent.send()
        // takeIf yields null while favorite is still false, so waitFor keeps waiting.
        waitFor { runBlocking { dao.latest() }!!.favorite.takeIf { it } }
        // The card is reposted with its first action renamed to Saved.
        waitFor { notifications.getNotification(42).actions[0].title.toString().takeIf { it == "Saved" } }
        controller.destroy()
    }
}
