package app.main

import listen.ListenState

/** Nothing is being listened for; the listen card is hidden. */
object ListenIdle : ListenState()

/** The song heard nearby was saved as row [id]; the card hides and the song opens. */
data class NearbySaved(val id: Long) : ListenState()
