package app.state

/** A song recently heard by Auto listen: its row id (null when none) and when it was last heard. */
class RecentSong {
    var songId: Long? = null
    var lastSeen = 0L
}
