/*
 * Checks that a click on the Quick Settings tile opens MainActivity with the LISTEN extra set.
 * QuickSettings plays the system side: its startActivity sends the PendingIntent it is given and
 * every other call does nothing. The test binds ListenTile with an intent carrying that object and
 * a token as binders, calls onClick, then reads the next started activity from the shadow
 * application.
 */
package com.solnora.nigun.service

import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.service.quicksettings.IQSService
import android.service.quicksettings.Tile
import com.solnora.nigun.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ListenTileTest {
    /** Quick Settings' side of a tile: it starts what the tile hands it. */
    private class QuickSettings : IQSService.Stub() {
        /**
         * Sending the PendingIntent is what Robolectric records as a started activity.
         */
        override fun startActivity(token: IBinder?, intent: PendingIntent) = intent.send()
        /**
         * No stored tile, so the tile works without one.
         */
        override fun getTile(token: IBinder?): Tile? = null
        override fun updateQsTile(tile: Tile?, token: IBinder?) {}
        override fun updateStatusIcon(token: IBinder?, icon: Icon?, description: String?) {}
        override fun onShowDialog(token: IBinder?) {}
        override fun onStartActivity(token: IBinder?) {}
        /**
         * Unlocked and not secure, so nothing asks for an unlock first.
         */
        override fun isLocked() = false
        override fun isSecure() = false
        override fun startUnlockAndRun(token: IBinder?) {}
        override fun onDialogHidden(token: IBinder?) {}
        override fun onStartSuccessful(token: IBinder?) {}
    }

    @Test
    fun aClickOnTheTileOpensTheAppListening() {
        val context: Application = RuntimeEnvironment.getApplication()
        // TileService reads the system's binder and the tile's token from the "service" and
        // "token" extras of its bind intent.
        val bind = Intent().putExtras(Bundle().apply {
            putBinder("service", QuickSettings())
            putBinder("token", Binder())
        })
        // bind() comes before onClick, since the tile reaches QuickSettings only through what
        // onBind received.
        Robolectric.buildService(ListenTile::class.java, bind).create().bind().get().onClick()
        val started = shadowOf(context).nextStartedActivity
        assertEquals(ComponentName(context, MainActivity::class.java), started.component)
        // The extra defaults to false, so the test fails if the tile did not set it.
        assertTrue(started.getBooleanExtra("com.example.nigun.LISTEN", false))
    }
}
