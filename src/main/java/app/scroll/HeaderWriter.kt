package app.scroll

import android.content.Context
import android.content.SharedPreferences
import app.update.UpdateInfo

/**
 * The update store ("nigun_update"): last_check_at, last_result ("ok" or "error"), notify_on,
 * last_seen_code, pending_install_code, snoozed_code and snoozed_until, and the release the
 * last good check read.
 */
class HeaderWriter(context: Context) {

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("nigun_update", Context.MODE_PRIVATE)

    fun setLastCheckStatus(status: String) {
        prefs.edit().putString("last_result", status).apply()
    }

    /** Keeps the release the manifest named, newer or not. */
    fun saveCachedUpdate(info: UpdateInfo) {
        prefs.edit()
            .putInt("update_code", info.versionCode)
            .putString("update_name", info.versionName)
            .putString("update_url", info.apkUrl)
            .putString("update_sha256", info.sha256)
            .putString("update_changes", info.changes.joinToString("\n"))
            .apply()
    }

    /** The release the last good check read, or null before the first one. */
    fun savedUpdate(): UpdateInfo? {
        if (!prefs.contains("update_code")) return null
        val changes = prefs.getString("update_changes", "").orEmpty()
        return UpdateInfo(
            prefs.getInt("update_code", 0),
            prefs.getString("update_name", "").orEmpty(),
            prefs.getString("update_url", "").orEmpty(),
            prefs.getString("update_sha256", null),
            if (changes.isEmpty()) ArrayList() else ArrayList(changes.split("\n")),
        )
    }
}
