/*
 * Fills the target state with an object for the key: the entry in CoverArtCache.coverCache if
 * there is one, or else whatever a CoverArtLoader returns on the IO dispatcher.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KeyedCacheLoader(
    private val key: String?,
    private val targetState: MutableState<Any?>,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        val key = key ?: return
        // A null key or a state that already holds a value ends the call, so this class never
        // overwrites a value.
        if (targetState.value != null) return
        val cached = CoverArtCache.coverCache[key]
        @Suppress("UNCHECKED_CAST")
        targetState.value = cached ?: withContext(Dispatchers.IO, CoverArtLoader(appContext, key, null) as suspend CoroutineScope.() -> Any?)
    }
}
