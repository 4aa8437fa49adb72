package app.update

import android.content.Context
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

// The update host is a small server on loopback whose manifest each test sets.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class UpdateFlowTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val served = ConcurrentHashMap<String, ByteArray>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val host get() = "http://127.0.0.1:${server.address.port}"
    private val prefs get() = UpdateManager.getCacheStore(context).prefs
    /** The APK the build makes of this app as version 8 (1.0.7), and the running version 7. */
    private val newApk = File("target/update/Nigun-v1.0.7.apk").readBytes()
    private val currentApk = File("target/nigun.ap_").readBytes()

    @Before
    fun startHost() {
        server.createContext("/") { exchange ->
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
    }

    @After
    fun stopHost() {
        server.stop(0)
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

        // The running version, a damaged copy, or a file the manifest's hash does not match.
        apk.writeBytes(currentApk)
        assertFalse(VerifyApkJob(apk, info).invoke())
        assertFalse(VerifyApkJob(apk, info.copy(sha256 = null)).invoke())
        apk.writeBytes(newApk.copyOf(newApk.size - 10))
        assertFalse(VerifyApkJob(apk, info.copy(sha256 = null)).invoke())
        apk.writeBytes(newApk)
        assertFalse(VerifyApkJob(apk, info.copy(sha256 = sha256(currentApk))).invoke())
        assertTrue(VerifyApkJob(apk, info.copy(sha256 = null)).invoke())
    }

    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
