/*
 * Checks the home-screen widget: a NigunWidget instance is created in the shadow AppWidgetManager,
 * and after each NigunWidget.update its title and artist views show the newest song, or a prompt
 * when the table is empty. Clicking the mic must start an activity with the LISTEN extra, and
 * clicking the note one with the SONG extra set to the latest row's id.
 */
package com.solnora.nigun.service

import android.app.Application
import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import com.solnora.nigun.R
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class NigunWidgetTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @After
    fun fresh() = endAppTest()

    @Test
    fun theWidgetShowsTheLatestSongAndItsButtonsOpenTheApp() = runBlocking {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(NigunWidget::class.java, R.layout.widget_nigun)
        // The same view object is read again after each update, so the update must reach the
        // existing widget.
        val view = widgets.getViewFor(id)
        val title = view.findViewById<TextView>(R.id.widgetTitle)!!
        NigunWidget.update(context)
        // With no rows the title shows the prompt.
        assertEquals("Tap the mic to find a song", title.text.toString())

        val dao = NigunDb.get(context).songs()
        dao.insert(Song(title = "Lanterns on the Water", artist = "The Harbor Lights", heardAt = 1))
        // heardAt 2 beats 1, so this row is the one the widget must show.
        val latest = dao.insert(Song(title = "Paper Boats", artist = "Nina Calder", heardAt = 2))
        NigunWidget.update(context)
        assertEquals("Paper Boats", title.text.toString())
        assertEquals("Nina Calder", view.findViewById<TextView>(R.id.widgetArtist)!!.text.toString())

        // performClick fires the view's click PendingIntent, which the shadow application records.
        view.findViewById<View>(R.id.widgetMic)!!.performClick()
        val listen = shadowOf(context).nextStartedActivity
        assertTrue(listen.getBooleanExtra("com.example.nigun.LISTEN", false))
        view.findViewById<View>(R.id.widgetNote)!!.performClick()
        val open = shadowOf(context).nextStartedActivity
        // -1 is returned only if the SONG extra is missing.
        assertEquals(latest, open.getLongExtra("com.example.nigun.SONG", -1))
    }
}
