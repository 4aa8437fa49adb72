package app.update

import java.io.File

/**
 * What the update screens show, one value for the whole process (UpdateManager.uiState).
 *
 * Java copies it with [copy] in the copy-with-defaults form: the fields after [version] are
 * passed in order, and bit n of the mask keeps field n of the old state instead (versionCode is
 * bit 0, whatsNew bit 8).
 */
data class UpdateState(
    /** Version code of the running app. */
    @JvmField val versionCode: Int = 7,
    /** Version name of the running app. */
    @JvmField val version: String = "1.0.6",
    /** A check is running. */
    @JvmField val availBusy: Boolean = false,
    /** What the last check found. */
    @JvmField val availRes: UpdateAvailability = NotChecked,
    /** When the last check ran (epoch ms); 0 means never. */
    @JvmField val availTs: Long = 0L,
    /** The "Notify me about updates" switch (notify_on). */
    @JvmField val notifyOn: Boolean = true,
    /** The update the dialog offers; null hides the dialog. */
    @JvmField val pendingUpdate: UpdateInfo? = null,
    /** Where the download and install of [pendingUpdate] stand. */
    @JvmField val installMsgNeeded: UpdateActions = InstallIdle,
    /** Release notes to show once after an upgrade. */
    @JvmField val whatsNew: WhatsNewInfo? = null,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: UpdateState, availBusy: Boolean, availRes: UpdateAvailability?, availTs: Long, notifyOn: Boolean,
            pendingUpdate: UpdateInfo?, installMsgNeeded: UpdateActions?, whatsNew: WhatsNewInfo?, mask: Int,
        ): UpdateState = state.copy(
            availBusy = if (mask and 4 != 0) state.availBusy else availBusy,
            availRes = if (mask and 8 != 0) state.availRes else availRes!!,
            availTs = if (mask and 16 != 0) state.availTs else availTs,
            notifyOn = if (mask and 32 != 0) state.notifyOn else notifyOn,
            pendingUpdate = if (mask and 64 != 0) state.pendingUpdate else pendingUpdate,
            installMsgNeeded = if (mask and 128 != 0) state.installMsgNeeded else installMsgNeeded!!,
            whatsNew = if (mask and 256 != 0) state.whatsNew else whatsNew,
        )

        /** The same copy under the name some Java callers use. */
        @JvmStatic
        fun `copy$default`(
            state: UpdateState, availBusy: Boolean, availRes: UpdateAvailability?, availTs: Long, notifyOn: Boolean,
            pendingUpdate: UpdateInfo?, installMsgNeeded: UpdateActions?, whatsNew: WhatsNewInfo?, mask: Int,
        ): UpdateState = copy(state, availBusy, availRes, availTs, notifyOn, pendingUpdate, installMsgNeeded, whatsNew, mask)
    }
}

/** What the last update check found. */
sealed class UpdateAvailability

/** No check has run, or its result is not known. */
object NotChecked : UpdateAvailability()

/** The manifest names no newer version. */
object UpToDate : UpdateAvailability()

/** The manifest could not be fetched or read. */
object CheckFailed : UpdateAvailability()

/** The manifest names a newer version. */
data class UpdateAvailable(@JvmField val manifest: UpdateInfo) : UpdateAvailability()

/** Where the download and install of the offered update stand. */
sealed class UpdateActions

/** Nothing is being downloaded or installed. */
object InstallIdle : UpdateActions()

/** Downloading: [fraction] done (negative while the length is unknown), and the byte counts. */
data class MainStatusChange(
    @JvmField val fraction: Float,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
) : UpdateActions()

/** Downloaded; the file is being verified. */
object DefaultProgress : UpdateActions()

/** Verified [file] waits until the user allows installs from this app. */
data class ShowInstallMessage(@JvmField val file: File) : UpdateActions()

/** The file is being handed to Android's installer. */
object ClearInstallMessage : UpdateActions()

/** The download or install failed; [message] says why. */
data class ShowErrorMessage(@JvmField val message: String) : UpdateActions()
