package app.main

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.endAppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The settings' Auto listen switch, as PrefsScreenLambda hands it to the screen.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class AutoListenSwitchTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = Prefs.get(app)
    private val mic = Requests()
    private val notifications = Requests()
    private val pending = P.r_2.s(null)

    private fun switch(notificationsGranted: Boolean) =
        PrefsUpdateLambda(prefs, app, notificationsGranted, notifications, mic, pending)

    @After
    fun fresh() = endAppTest()

    @Test
    fun withoutTheMicTheSwitchAsksForItAndWaits() {
        switch(notificationsGranted = true).k(true)
        assertEquals(listOf<Any>(Manifest.permission.RECORD_AUDIO), mic.asked)
        assertEquals("auto", pending.value)
        assertFalse(prefs.autoListen.value)
        assertFalse(app.getSharedPreferences("nigun", Context.MODE_PRIVATE).getBoolean("auto_listen", false))
    }

    @Test
    fun withTheMicTheSwitchStoresTheSettingAndAsksForNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        switch(notificationsGranted = false).k(true)
        assertTrue(app.getSharedPreferences("nigun", Context.MODE_PRIVATE).getBoolean("auto_listen", false))
        assertEquals(listOf<Any>(Manifest.permission.POST_NOTIFICATIONS), notifications.asked)
        assertTrue(mic.asked.isEmpty())

        switch(notificationsGranted = true).k(false)
        assertFalse(prefs.autoListen.value)
    }

    /** A launcher that only records what it was asked to request. */
    private class Requests : ActivityResultLauncher<Any>() {
        val asked = mutableListOf<Any>()
        override fun launch(input: Any, options: ActivityOptionsCompat?) {
            asked += input
        }
        override fun unregister() {}
        override val contract: ActivityResultContract<Any, *> get() = throw UnsupportedOperationException()
    }
}
