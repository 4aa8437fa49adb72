package listen

/** What the listen card shows while the app listens for the song playing nearby. */
abstract class ListenState

/** Recording: the microphone level and the part of the recording done, each 0..1. */
data class Listening(val level: Float, val progress: Float) : ListenState()

/** The recording ended and no song matched. */
object NoMatch : ListenState(), app.match.SearchResult

/** Listening failed; [message] says why. */
data class ListenFailed(val message: String) : ListenState()
