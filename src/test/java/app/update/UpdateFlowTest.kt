package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import app.main.TileActionTask
import com.solnora.nigun.MainActivity
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.endAppTest
import com.solnora.nigun.update.InstallStatusReceiver
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

// The update host is a small server on loopback whose manifest each test sets.
@RunWith(RobolectricTestRunner::class)
class UpdateFlowTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val served = ConcurrentHashMap<String, ByteArray>()
    /** How many times the update host was asked for the manifest. */
    private val manifestReads = AtomicInteger()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val host get() = "http://127.0.0.1:${server.address.port}"
    private val prefs get() = UpdateManager.getCacheStore(context).prefs
    /** The APK the build makes of this app as version 8 (1.0.7), and the running version 7. */
    private val newApk = File("target/update/Nigun-v1.0.7.apk").readBytes()
    private val currentApk = File("target/nigun.ap_").readBytes()

    @Before
    fun startHost() {
        server.createContext("/") { exchange ->
            if (exchange.requestURI.path == "/version.json") manifestReads.incrementAndGet()
            val body = served[exchange.requestURI.path]
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
        UpdateManager.versionUrl = "$host/version.json"
        UpdateManager.uiState.value = UpdateState()
        // The store outlives a test in this process; each test starts from an empty one.
        prefs.edit().clear().commit()
    }

    @After
    fun stopHost() {
        server.stop(0)
        UpdateManager.prefsStore?.cancel()
        UpdateManager.prefsStore = null
        endAppTest()
    }

    private fun manifest(code: Int, name: String, sha256: String? = null) {
        val json = JSONObject().put("versionCode", code).put("versionName", name)
            .put("apkUrl", "Nigun-v$name.apk").put("changes", JSONArray().put("Faster"))
        if (sha256 != null) json.put("sha256", sha256)
        served["/version.json"] = json.toString().toByteArray()
    }

    /** Runs the main looper until the update state satisfies [done]. */
    private fun waitFor(done: (UpdateState) -> Boolean): UpdateState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(UpdateManager.uiState.value)) {
            assertTrue("timed out in ${UpdateManager.uiState.value}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return UpdateManager.uiState.value
    }

    private fun check(userInitiated: Boolean): UpdateState {
        UpdateManager.checkForUpdates(context, userInitiated)
        return waitFor { !it.availBusy }
    }

    @Test
    fun theCheckOffersOnlyANewerVersionAndSaysWhenItFails() {
        manifest(8, "1.0.7")
        val found = check(userInitiated = false)
        assertEquals(UpdateAvailable(found.pendingUpdate!!), found.availRes)
        assertEquals("$host/Nigun-v1.0.7.apk", found.pendingUpdate!!.apkUrl)
        assertEquals(listOf("Faster"), found.pendingUpdate!!.changes)
        assertEquals("ok", prefs.getString("last_result", null))

        UpdateManager.uiState.value = UpdateState()
        manifest(7, "1.0.6")
        val same = check(userInitiated = true)
        assertSame(UpToDate, same.availRes)
        assertNull(same.pendingUpdate)

        served.clear()
        val failed = check(userInitiated = true)
        assertSame(CheckFailed, failed.availRes)
        assertEquals("error", prefs.getString("last_result", null))
        assertTrue(failed.availTs > 0)
    }

    @Test
    fun laterHidesTheUpdateFromTheDailyCheckForADay() {
        manifest(8, "1.0.7")
        assertNotNull(check(userInitiated = true).pendingUpdate)
        // "Later" in the update dialog (TileActionTask mode 7) snoozes this version for a day.
        prefs.edit().putInt("snoozed_code", 8).putLong("snoozed_until", System.currentTimeMillis() + 86_400_000L).apply()
        UpdateManager.uiState.value = UpdateState()

        assertNull(check(userInitiated = false).pendingUpdate)
        assertNotNull(check(userInitiated = true).pendingUpdate)

        UpdateManager.uiState.value = UpdateState()
        manifest(9, "1.0.8")
        assertNotNull("a newer version is not snoozed", check(userInitiated = false).pendingUpdate)

        UpdateManager.uiState.value = UpdateState()
        manifest(8, "1.0.7")
        prefs.edit().putLong("snoozed_until", System.currentTimeMillis() - 1).apply()
        assertNotNull("the day is over", check(userInitiated = false).pendingUpdate)
    }

    @Test
    fun theDownloadedApkIsVerifiedBeforeItGoesToTheInstaller() {
        manifest(8, "1.0.7", sha256(newApk))
        val info = check(userInitiated = true).pendingUpdate!!
        // As UpdateDownloadJob checks the file it downloaded to cache/updates.
        val apk = File(context.cacheDir, "updates/Nigun-v1.0.7.apk").apply { parentFile!!.mkdirs() }
        apk.writeBytes(newApk)
        assertTrue(VerifyApkJob(apk, info).invoke())

        // The running version, or a file the manifest's hash does not match.
        apk.writeBytes(currentApk)
        assertFalse(VerifyApkJob(apk, info).invoke())
        assertFalse(VerifyApkJob(apk, info.copy(sha256 = null)).invoke())
        apk.writeBytes(newApk)
        assertFalse(VerifyApkJob(apk, info.copy(sha256 = sha256(currentApk))).invoke())
        assertTrue(VerifyApkJob(apk, info.copy(sha256 = null)).invoke())
    }

    // Android's installer holds a committed session until it reports (the start's InstallerSession).
    @Config(shadows = [launcher.InstallerSession::class])
    @Test
    fun updateDownloadsTheApkVerifiesItAndTheInstallerInstallsIt() {
        served["/Nigun-v1.0.7.apk"] = newApk
        manifest(8, "1.0.7", sha256(newApk))
        check(userInitiated = false)
        // The update dialog's Update button; without "Allow from this source" the APK waits for
        // the app to come back from that setting.
        TileActionTask(context, 6).invoke()
        waitFor { it.installMsgNeeded is ShowInstallMessage }
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        // Robolectric keeps the sessions in the PackageInstaller object, which Android makes on
        // first use without a lock; it is made here before the app's IO thread asks for it.
        val installer = context.packageManager.packageInstaller
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // Android's installer reports to the status receiver the session named; the session is
        // opened on the IO dispatcher once the install banner has cleared.
        var status: PendingIntent? = null
        waitFor {
            status = installer.allSessions.singleOrNull()?.let { session ->
                PendingIntent.getBroadcast(context, session.sessionId, Intent(context, InstallStatusReceiver::class.java),
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
            }
            status != null
        }

        assertArrayEquals(newApk, File(context.cacheDir, "updates/Nigun-v1.0.7.apk").readBytes())
        assertSame(ClearInstallMessage, UpdateManager.uiState.value.installMsgNeeded)
        assertEquals(8, prefs.getInt("pending_install_code", 0))
        status!!.send(context, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        val done = waitFor { it.pendingUpdate == null }
        assertSame(InstallIdle, done.installMsgNeeded)
    }

    @Test
    fun aDamagedDownloadIsRefusedAndRemoved() {
        // The host serves a copy cut short; the manifest gives no hash to catch it earlier.
        served["/Nigun-v1.0.7.apk"] = newApk.copyOf(newApk.size - 10)
        manifest(8, "1.0.7")
        check(userInitiated = true)
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        TileActionTask(context, 6).invoke()
        waitFor { UpdateManager.prefsStore!!.isCompleted }

        assertEquals(ShowErrorMessage("The download was damaged. Try again."), UpdateManager.uiState.value.installMsgNeeded)
        assertFalse(File(context.cacheDir, "updates/Nigun-v1.0.7.apk").exists())
        assertTrue(context.packageManager.packageInstaller.allSessions.isEmpty())
        assertEquals(0, prefs.getInt("pending_install_code", 0))
    }

    @Test
    fun onlyAHigherVersionCodeIsNewerAndASnoozeEndsWhenTheClockGoesBack() {
        val release = UpdateInfo(8, "1.0.7", "$host/Nigun-v1.0.7.apk", null, arrayListOf())
        assertFalse("never a downgrade", AppUpdateRules.isNewer(release, 9))

        // Later at `pressed` hides it for a day; a clock then set back before that moment ends it.
        val pressed = System.currentTimeMillis()
        assertTrue(AppUpdateRules.isSnoozed(release, 7, 8, pressed + 86_400_000L, pressed))
        assertFalse(AppUpdateRules.isSnoozed(release, 7, 8, pressed + 86_400_000L, pressed - 60_000L))
    }

    @Test
    fun aLaunchChecksAgainOnlyWhenSixHoursHavePassedOrTheClockWentBack() {
        manifest(7, "1.0.6")
        val hour = 3_600_000L
        /** Starts the app as Android does, its last check [ago] ms before now; true if it checked. */
        fun launchChecks(ago: Long): Boolean {
            UpdateManager.startupDone = false
            prefs.edit().putLong("last_check_at", System.currentTimeMillis() - ago).commit()
            val before = manifestReads.get()
            val app = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
            waitFor { !it.availBusy }
            app.pause().stop().destroy()
            return manifestReads.get() > before
        }
        assertFalse(launchChecks(6 * hour - 60_000L))
        assertTrue(launchChecks(6 * hour))
        assertTrue("the clock went back", launchChecks(-hour))
    }

    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
