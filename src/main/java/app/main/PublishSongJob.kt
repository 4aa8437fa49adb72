/*
 * Passes the song held in the reference straight to SongManager.publish.
 */
package app.main

import android.content.Context
import com.solnora.nigun.data.Song
import kotlin.jvm.internal.Ref

internal suspend fun publishSongJob(context: Context, songRef: Ref.ObjectRef<Song>) {
    SongManager.publish(context, songRef.element)
}
