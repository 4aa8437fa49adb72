/*
 * Wraps a single database call in a suspend operator, so callers run the task like a function.
 */
package app.main

import android.content.Context
import com.solnora.nigun.data.NigunDb

/** Clears the recognition history. */
class HistoryClearTask(private val context: Context) {
    suspend operator fun invoke() {
        NigunDb.get(context).songs().clearHistory()
    }
}
