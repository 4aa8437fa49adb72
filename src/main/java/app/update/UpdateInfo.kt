package app.update

/** One release as the update manifest describes it. */
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    /** Where the APK is downloaded from. */
    @JvmField val apkUrl: String,
    /** Hex SHA-256 of the APK, when the manifest gives one. */
    @JvmField val sha256: String?,
    /** What changed, one line each. */
    @JvmField val changes: ArrayList<String>,
)

/** The release notes shown once after an upgrade (assets/whats_new.json). */
data class WhatsNewInfo(@JvmField val title: String, @JvmField val items: ArrayList<String>)

/** Whether the what's-new notes show at start (after an upgrade) or not. */
enum class PromptMode { SHOW, NONE }
