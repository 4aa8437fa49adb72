package app.update

import org.json.JSONArray
import org.json.JSONObject

/** The rules the update check rests on. */
object AppUpdateRules {

    /** A version name as a manifest may give it: digits and dots, so it is safe in a file name. */
    @JvmField
    val versionPattern = Regex("""\d{1,4}(\.\d{1,4}){0,3}""")

    /** How long "Later" hides an update (TileActionTask writes snoozed_until = now + this). */
    private const val SNOOZE_MS = 24 * 60 * 60 * 1000L

    /** The release is newer than the running version code. */
    @JvmStatic
    fun isNewer(info: UpdateInfo, installedCode: Int): Boolean = info.versionCode > installedCode

    /**
     * Later was pressed for this same release less than a day ago. A clock set back more than a
     * day before the snooze ends it, as it does the six-hour recheck.
     */
    @JvmStatic
    fun isSnoozed(info: UpdateInfo, installedCode: Int, snoozedCode: Int, snoozedUntil: Long, now: Long): Boolean =
        isNewer(info, installedCode) && snoozedCode == info.versionCode &&
            now < snoozedUntil && now >= snoozedUntil - SNOOZE_MS

    /**
     * Reads whats_new.json, `{"title": "1.0.6", "items": ["...", ...]}`. Notes without a title or
     * items give null; a text that is not JSON throws.
     */
    fun parseWhatsNew(text: String): WhatsNewInfo? {
        val json = JSONObject(text)
        val title = json.optString("title").trim()
        val list = json.optJSONArray("items") ?: return null
        val items = trimmedStrings(list)
        return if (title.isEmpty() || items.isEmpty()) null else WhatsNewInfo(title, items)
    }

    /** The trimmed strings of a JSON array, blank ones left out. */
    internal fun trimmedStrings(list: JSONArray): ArrayList<String> {
        val items = ArrayList<String>()
        for (i in 0 until list.length()) {
            list.optString(i).trim().takeIf { it.isNotEmpty() }?.let(items::add)
        }
        return items
    }
}
