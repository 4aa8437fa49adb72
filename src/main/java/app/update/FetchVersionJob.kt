package app.update

import app.match.httpClient
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

/**
 * Fetches the update manifest at [url] and reads it. The manifest is a JSON object:
 * `versionCode` (int), `versionName` (digits and dots), `apkUrl` (absolute, or relative to the
 * manifest), and optionally `sha256` (hex of the APK) and `changes` (list of lines).
 * Anything missing or malformed throws, and the check counts as failed.
 */
class FetchVersionJob(private val url: String) {

    operator fun invoke(): UpdateInfo {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "Nigun/1.0.6 (Android; updater)")
            .header("Cache-Control", "no-cache")
            .build()
        httpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("The server said ${response.code}")
            return parse(response.body?.string() ?: throw IOException("Empty manifest"))
        }
    }

    private fun parse(text: String): UpdateInfo {
        val json = JSONObject(text)
        val versionCode = json.getInt("versionCode")
        val versionName = json.getString("versionName")
        if (!AppUpdateRules.versionPattern.matches(versionName)) throw IOException("Bad version name")
        val apkUrl = url.toHttpUrl().resolve(json.getString("apkUrl"))
            ?: throw IOException("Bad APK address")
        val sha256 = json.optString("sha256").trim().lowercase().ifEmpty { null }
        if (sha256 != null && !Regex("[0-9a-f]{64}").matches(sha256)) throw IOException("Bad SHA-256")
        val changes = json.optJSONArray("changes")?.let(AppUpdateRules::trimmedStrings) ?: ArrayList()
        return UpdateInfo(versionCode, versionName, apkUrl.toString(), sha256, changes)
    }
}
