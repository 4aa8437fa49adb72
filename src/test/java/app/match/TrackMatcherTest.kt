package app.match

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TrackMatcherTest {
    @Test
    fun theHitFittingTitleAndArtistBestWinsAndPoorTitlesNever() {
        val other = Hit("Paper Boats (Live)", "Someone Else", null, null, null)
        val right = Hit("Paper Boats", "Nina Calder", "Small Hours", "2019", null)
        val near = Hit("Paper Planes", "Nina Calder", null, null, null)
        assertEquals(right, TrackMatcher.findBestMatch(listOf(other, near, right), "Paper Boats", "Nina Calder"))
        // A third of the title's words is not enough, however well the artist fits.
        assertNull(TrackMatcher.findBestMatch(listOf(near), "Paper Boats Tonight", "Nina Calder"))
    }
}
