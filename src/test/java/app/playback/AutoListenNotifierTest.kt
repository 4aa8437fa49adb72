/*
 * Checks how Auto listen reports that it was stopped. The watch worker runs through WorkManager on
 * demand. When Auto listen is on but the service has not been alive, it posts a stopped alert (id
 * 43) and a battery alert (id 44), and it does not post them again until the service has run once
 * more. computeVerdict reads the power, standby and exit-history state from the shadowed system
 * services. It returns the reasons that hold Auto listen back together with the time of the latest
 * counted stop.
 */
package app.playback

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageStatsManager
import android.os.Looper
import android.os.PowerManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.endAppTest
import com.solnora.nigun.service.AutoListenGuard
import com.solnora.nigun.service.AutoListenService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder

@RunWith(RobolectricTestRunner::class)
class AutoListenNotifierTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read takes a fresh shadow of the notification manager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After
    fun fresh() = endAppTest()

    /** Runs the watch worker now, through WorkManager. */
    private fun runWatchWorker() {
        val work = WorkManager.getInstance(app)
        val request = OneTimeWorkRequest.from(AutoListenGuard.WatchWorker::class.java)
        // result.get blocks until the request is enqueued. The loop below then idles the main
        // looper and sleeps until the work finishes, and gives up after 500 rounds of at least 20
        // ms each.
        work.enqueue(request).result.get()
        repeat(500) {
            if (work.getWorkInfoById(request.id).get()!!.state.isFinished) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        throw AssertionError("the watch worker did not finish")
    }

    @Test
    fun theWorkerPostsTheStoppedAlertWhenTheServiceIsNotAlive() {
        // The app has already enqueued the unique watch work at startup, before this test adds its
        // own one-off run.
        val watch = WorkManager.getInstance(app).getWorkInfosForUniqueWork("auto-listen-watch").get()
        assertEquals(WorkInfo.State.ENQUEUED, watch.single().state)
        Prefs.get(app).setAutoListen(true)
        runWatchWorker()
        val stopped = notifications.getNotification(43)
        assertEquals("Auto listen stopped", stopped.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Turn back on", stopped.actions.single().title)
        assertTrue(shadowOf(stopped.contentIntent).savedIntent.getBooleanExtra("com.example.nigun.RESUME_AUTO", false))
        // The phone keeps Nigun's battery optimized: the sleep alert says so, once a day.
        val sleep = notifications.getNotification(44)
        assertEquals("Auto listen can stop. Nigun's battery isn't set to Unrestricted. Tap to fix.",
            sleep.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // After both alerts are cancelled, a second run of the worker shows that neither is posted
        // twice for the same stop.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runWatchWorker()
        assertNull(notifications.getNotification(43))
        assertNull(notifications.getNotification(44))
        // Once the service has run again, the next stop is told again.
        Robolectric.buildService(AutoListenService::class.java).create().destroy()
        runWatchWorker()
        assertNotNull(notifications.getNotification(43))
    }

    @Test
    fun theVerdictListsWhatHoldsAutoListenBackAndTheLatestStopOfTheLastDay() {
        val now = System.currentTimeMillis()
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        val activities = shadowOf(app.getSystemService(ActivityManager::class.java))
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, false)
        usage.setCurrentAppStandbyBucket(UsageStatsManager.STANDBY_BUCKET_RESTRICTED)
        // Each call below changes one field of a counted low-memory exit of this process, so the
        // verdict shows which kinds of exit are left out.
        fun exit(at: Long, reason: Int = ApplicationExitInfo.REASON_LOW_MEMORY, importance: Int = 125, process: String = app.packageName) =
            activities.addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder().setProcessName(process)
                .setReason(reason).setImportance(importance).setTimestamp(at).build())
        exit(now - 60_000)
        exit(now - 50_000, importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED)
        exit(now - 40_000, reason = ApplicationExitInfo.REASON_CRASH)
        exit(now - 30_000, process = "${app.packageName}:other")
        exit(now - 86_400_001)
        // With Auto listen off, nothing is reported.
        assertEquals(Verdict(), AutoListenNotifier.computeVerdict(app))
        Prefs.get(app).setAutoListen(true)
        // The latest counted stop is now - 60_000, so the later exits with cached importance, a
        // crash reason or another process name were all left out; the reasons must come in exactly
        // this order for the lists to be equal.
        assertEquals(Verdict(listOf(StopReason.SLEEPING, StopReason.BATTERY_OPTIMIZED, StopReason.STOPPED_BY_PHONE), now - 60_000),
            AutoListenNotifier.computeVerdict(app))
        // Restricted battery use covers the battery setting; stops before the fix screens were opened no longer count.
        activities.setBackgroundRestricted(true)
        usage.setCurrentAppStandbyBucket(UsageStatsManager.STANDBY_BUCKET_RARE)
        // After this call no exit counts any more, so STOPPED_BY_PHONE drops out and the stop time
        // becomes null.
        AutoListenNotifier.openBatterySettings(app)
        assertEquals(Verdict(listOf(StopReason.BACKGROUND_RESTRICTED, StopReason.RARELY_USED), null),
            AutoListenNotifier.computeVerdict(app))
    }
}
