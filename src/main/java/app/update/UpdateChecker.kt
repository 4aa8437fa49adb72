package app.update

import com.solnora.nigun.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the update file held by [manager] to the installer.
 */
class UpdateChecker(
    private val context: MainActivity,
    private val manager: UpdateActions,
    private val callback: UpdateInfo,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        UpdateManager.installApk(context.applicationContext, (manager as ShowInstallMessage).file, callback)
    }
}
