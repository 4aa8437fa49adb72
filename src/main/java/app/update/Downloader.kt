package app.update

import app.match.httpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import app.main.CallbackLambdas

/**
 * Downloads [url] into [target] by way of a ".part" file, reporting the bytes
 * copied and the total length on the main thread.
 */
class Downloader(
    private val target: File,
    private val url: String,
    private val progress: (Long, Long) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val partial = File(target.path + ".part")
        val request = D1.b_2(7).apply {
            m(url)
            i("User-Agent", "Nigun/1.0.6 (Android; updater)")
            i("Cache-Control", "no-cache")
        }.e()

        val httpCall = i4.h_2(httpClient(), request)
        // Cancelling the surrounding job cancels the HTTP call as well.
        val cancellation = scope.coroutineContext[Job]?.invokeOnCompletion(CallbackLambdas(25, httpCall) as (Throwable?) -> Unit)
        try {
            httpCall.d().use { response ->
                if (!response.c()) {
                    throw IOException("The server said ${response.g}. Try again in a minute.")
                }
                val body = response.j ?: throw IOException("Empty download")
                val length = body.c()
                var copied = 0L
                var reported = -1
                body.k().d0().use { input ->
                    partial.outputStream().use { out ->
                        val buffer = ByteArray(64 * 1024)
                        while (scope.isActive) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            out.write(buffer, 0, read)
                            copied += read
                            // Only report when the value changes; without a known
                            // length it counts steps of 100,000 bytes instead.
                            val percent = if (length > 0) (100 * copied / length).toInt()
                                          else (copied / 100_000).toInt()
                            if (percent != reported) {
                                reported = percent
                                withContext(Dispatchers.Main) { progress(copied, length) }
                            }
                        }
                    }
                }
                if (!scope.isActive) throw CancellationException()
                if (length > 0 && copied != length) {
                    throw IOException("The download was cut off. Try again.")
                }
            }
        } finally {
            cancellation?.dispose()
        }

        // Move the finished file into place only once it is whole.
        if (target.exists()) target.delete()
        if (!partial.renameTo(target)) throw IOException("Couldn't save the download")
    }
}
