package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.solnora.nigun.update.InstallStatusReceiver
import java.io.File

/**
 * Hands [apk] to Android's package installer in a session. The outcome arrives later at
 * [InstallStatusReceiver]; a failure to open, write or commit the session throws.
 */
class LaunchInstallerJob(private val context: Context, private val apk: File) {

    operator fun invoke() {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        val id = installer.createSession(params)
        try {
            installer.openSession(id).use { session ->
                session.openWrite("update.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    session.fsync(out)
                }
                // The installer fills in the status, so the intent must stay mutable.
                val status = PendingIntent.getBroadcast(
                    context, id, Intent(context, InstallStatusReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                )
                session.commit(status.intentSender)
            }
        } catch (err: Exception) {
            installer.abandonSession(id)
            throw err
        }
    }
}
