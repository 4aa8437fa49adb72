package app.update

import com.solnora.nigun.MainActivity

/**
 * Hands the update file held by [manager] to the installer.
 */
class UpdateChecker(
    private val context: MainActivity,
    private val manager: UpdateManager,
    private val callback: UpdateInfo,
) {

    suspend fun check() {
        Updater.installApk(context.applicationContext, (manager as DownloadedUpdate).file, callback)
    }
}
