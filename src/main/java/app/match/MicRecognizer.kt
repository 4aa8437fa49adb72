package app.match

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.util.ArrayList
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import listen.NoMatch

/**
 * Recognizes a song by recording from the microphone and sending growing snippets of the
 * recording for recognition in the background.
 * - The first time a snippet finds a song, it is returned.
 * - Otherwise, when the recording ends, the snippets are awaited in order.
 */
class MicRecognizer(
    private val context: Context,
    private val onLevel: (Float) -> Unit,
    private val onProgress: (Float) -> Unit, // fraction of the recording done
) {
    /**
     * Snippets are sent once [ImageSizes.sizes] seconds have been recorded.
     *
     * @return the recognized song, [NoMatch], or a user-facing recognition error
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun CoroutineScope.recognize(): SearchResult {
        // Checked before building AudioRecord, which needs RECORD_AUDIO to open the microphone.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) !=
            PackageManager.PERMISSION_GRANTED
        ) return Error("Microphone permission is off", false)

        val rate = 16_000
        // getMinBufferSize returns bytes, or a negative error code; the floor of rate bytes
        // (16,000 bytes = 8,000 samples = 0.5 s) keeps the buffer positive and at least half a
        // second.
        val bufferSize = max(
            AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT),
            rate,
        )

        val recorder = try {
            @Suppress("MissingPermission")
            AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        } catch (e: Throwable) {
            return Error("Couldn't open the microphone", false)
        }
        // The constructor can return without throwing yet leave the recorder unusable, so it must
        // still be released here.
        if (recorder.state != AudioRecord.STATE_INITIALIZED) {
            recorder.release()
            return Error("Couldn't open the microphone", false)
        }
        // The recording ends at sizes[2] seconds, the threshold of the last snippet, e.g. 16,000 ×
        // sizes[2] samples.
        val maxSamples = rate * ImageSizes.sizes[2]
        val final = ShortArray(maxSamples)
        val pending = ArrayList<Deferred<Result<Found?>>>()
        var offset = 0
        var executed = 0 // how many snippets were sent for recognition
        var failure: String? = null
        var maxAbsByte = 0
        try {
            recorder.startRecording()
            if (recorder.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                // The finally block still stops and releases the recorder on this return.
                return Error("The microphone is busy or turned off", true)
            }
            // reads the microphone in 50 ms chunks
            val amp = ShortArray(rate * 50 / 1000)
            // The snippet jobs share the caller's Job, so cancelling the caller cancels them too.
            val scope = CoroutineScope(coroutineContext)

            while (isActive && offset < final.size) {
                // Never reads past the end of final, so offset stops exactly at final.size.
                val n = recorder.read(amp, 0, min(amp.size, final.size - offset))
                // read returns 0 or a negative error code when the recorder fails.
                if (n <= 0) {
                    failure = "Microphone stopped"
                    break
                }
                amp.copyInto(final, offset, 0, n)
                offset += n

                // Summed as Double: 800 samples of 32,767² each would overflow an Int. The level
                // is RMS / 6000, so an RMS of 3,000 shows 0.5.
                var rmsSumSquare = 0.0
                for (i in 0 until n) {
                    val value = amp[i]
                    rmsSumSquare += value.toDouble() * value.toDouble()
                    val absByte = abs(value.toInt())
                    // maxAbsByte stays 0 only if every sample so far was zero.
                    if (value.toInt() != 0 && absByte > maxAbsByte) {
                        maxAbsByte = absByte
                    }
                }
                // RMS level of the chunk, scaled to 0..1 for the level meter
                onLevel((sqrt(rmsSumSquare / n) / 6000.0).toFloat().coerceIn(0f, 1f))
                onProgress(offset.toFloat() / final.size)

                // executed < 3 keeps the index inside sizes; at most one snippet is sent per
                // chunk, once offset reaches 16,000 × sizes[executed].
                if (executed < 3 && offset >= rate * ImageSizes.sizes[executed]) {
                    // A copy, so later chunks don't change a snippet already sent.
                    val requestSamples = final.copyOf(offset)
                    executed++
                    pending.add(scope.async(Dispatchers.IO) { SnippetRecognizer(requestSamples).run() })
                }
                // Only a finished snippet with a song ends early; failed or empty ones wait for
                // the final pass.
                val done = pending.firstOrNull { it.isCompleted && it.getCompleted().getOrNull() != null }
                if (done != null) {
                    return Match(done.getCompleted().getOrThrow()!!)
                }
            }
        } finally {
            // stop can throw if recording never started; the catch lets release still run.
            try {
                recorder.stop()
            } catch (e: Throwable) {
                // the recorder is released either way
            }
            recorder.release() // free the microphone resources
        }
        // At least one second recorded and every sample zero means the microphone delivered
        // nothing.
        if (offset >= rate && maxAbsByte == 0) {
            // Only silence was recorded, so the snippet results no longer matter.
            for (result in pending) result.cancel()
            return Error("Couldn't hear anything: another app may be using the microphone, or the mic is turned off", true)
        }

        // Awaited in the order sent, so the shortest snippet with a song wins.
        for (snippet in pending) {
            val result = snippet.await()
            val song = result.getOrNull()
            if (song != null) return Match(song)
            if (result.exceptionOrNull() != null) {
                failure = "No connection to the song service"
            }
        }
        // With no snippets sent, all() is true, so a microphone failure before the first snippet
        // is returned as an error.
        if (failure != null && pending.all { it.getCompleted().isFailure }) {
            return Error(failure, false)
        }
        return NoMatch
    }
}

/** Records from the microphone and recognizes the song; see [MicRecognizer.recognize]. */
suspend fun micRecognizer(context: Context, onLevel: (Float) -> Unit, onProgress: (Float) -> Unit): SearchResult =
    coroutineScope { with(MicRecognizer(context, onLevel, onProgress)) { recognize() } }

/** Recognizes one snippet of samples; a failure to reach the song service is kept in the result. */
internal class SnippetRecognizer(private val samples: ShortArray) {
    fun run(): Result<Found?> = runCatching { ShazamClient.recognize(SignatureGenerator.createSignature(samples)) }
}
