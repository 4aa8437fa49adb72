/*
 * Downloads the update APK into a cache folder, reusing an existing file there if it verifies,
 * then checks the download and passes it to UpdateManager.installApk. Progress goes into
 * uiState.installMsgNeeded: zero progress at the start, a change per report, then DefaultProgress
 * before verification. Cancellation is rethrown; any other failure becomes a short error message
 * in the same state.
 */
package app.update

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Downloads the update APK into the cache, verifies it and hands it to the installer,
 * reporting progress and errors in the update state.
 */
internal class UpdateDownloadJob(
  private val context: Context,
  private val info: UpdateInfo,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val updatesDir = File(context.cacheDir, "updates").apply { mkdirs() }
      // The name depends only on versionName, so a rerun for the same version finds the same file.
      val apkTarget = File(updatesDir, "Nigun-v${info.versionName}.apk")
      // Resume: if a previous run left a complete, verified APK, install it as-is.
      if (apkTarget.isFile && withContext(Dispatchers.IO) {
          VerifyApkJob(apkTarget, info).invoke()
        }
      ) {
        installFrom(apkTarget)
        return
      }

      UpdateManager.uiState.update { it.copy(installMsgNeeded = MainStatusChange(0.0f, 0L, -1L)) }
      withContext(Dispatchers.IO) {
        // A total of 0 or less means unknown size and gives -1; 512 of 2048 bytes gives 0.25.
        Downloader(apkTarget, info.apkUrl) { downloaded, total ->
          val progress = if (total > 0) downloaded.toFloat() / total else -1.0f
          UpdateManager.uiState.update { it.copy(installMsgNeeded = MainStatusChange(progress, downloaded, total)) }
        }.invoke(this)
      }
      UpdateManager.uiState.update { it.copy(installMsgNeeded = DefaultProgress) }

      val verified = withContext(Dispatchers.IO) {
        VerifyApkJob(apkTarget, info).invoke()
      }
      if (!verified) {
        // Removed so the next run downloads afresh instead of finding this file again.
        apkTarget.delete()
        throw IOException("The download was damaged. Try again.")
      }
      installFrom(apkTarget)
    } catch (err: CancellationException) {
      // Without this, the catch below would report a cancelled download as an error.
      throw err
    } catch (err: Exception) {
      // Any other message of 90 characters or more, or none, falls back to the generic text.
      val msg = when (err) {
        is UnknownHostException, is ConnectException ->
          "No connection. Check your internet and try again."
        is SocketTimeoutException ->
          "The connection timed out. Try again."
        else -> err.message?.takeIf { it.length < 90 } ?: "The download didn't finish. Try again."
      }
      UpdateManager.uiState.update { it.copy(installMsgNeeded = ShowErrorMessage(msg)) }
    }
  }

  private suspend fun installFrom(apk: File) {
    UpdateManager.installApk(context, apk, info)
  }
}
